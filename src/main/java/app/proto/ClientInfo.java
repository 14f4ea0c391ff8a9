/*
 * A protobuf lite message that carries client details: an enabled switch, a platform number, and
 * three strings for the SDK version, app id and app version. The protobuf runtime drives it
 * through dynamicMethod, which supplies the shared default instance, fresh instances, builders and
 * the message schema. Each field's presence is one bit in bitField, which the has methods read.
 * The getters return the stored value.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, DefaultBuilder> implements MessageLiteOrBuilder {
    private static final ClientInfo defaultInstance;
    /**
     * Presence bits: 1 is platform, 2 is app id, 4 is app version, 8 is enabled and 16 is SDK
     * version. For example, with bitField 6, hasAppId and hasAppVersion are true and the others
     * are false.
     */
    private int bitField;
    private boolean enabled;
    private int platformType;
    private String sdkVersion;
    private String appId;
    private String appVersion;

    static {
        ClientInfo instance = new ClientInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow protobuf's MethodToInvoke order. 0 reports the memoized initialized
        // state as 1. 2 builds the schema, with PlatformTypeVerifier in its object list. 3 makes
        // an empty instance, 4 makes a builder and 5 returns the default instance. Any other
        // ordinal returns null.
        switch (method.ordinal()) {
            case 5:
                return defaultInstance;

            case 0:
                return (byte) 1;

            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", PlatformTypeVerifier.verifier, "", "", "", ""});

            case 3:
                return new ClientInfo();

            case 4:
                return new DefaultBuilder();

            default:
                return null;
        }
    }

    {
        // The strings start empty, so the getters return an empty string rather than null before
        // any value is set.
        appId = "";
        appVersion = "";
        sdkVersion = "";
    }

    public static ClientInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final boolean hasSdkVersion() {
        return (bitField & 16) != 0;
    }

    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    /**
     * Returns the shared default instance itself, the same object as getDefaultInstance, not a new
     * copy.
     */
    public static ClientInfo getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public final boolean hasPlatform() {
        return (bitField & 1) != 0;
    }

    /**
     * Runs the stored number through PlatformType.forNumber. A result of 0 is reported as 1, and
     * any other result is returned unchanged.
     */
    public final int getPlatformType() {
        int platform = PlatformType.forNumber(this.platformType);
        return (platform == 0 ? 1 : platform);
    }

    public final boolean hasAppId() {
        return (bitField & 2) != 0;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasAppVersion() {
        return (bitField & 4) != 0;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final boolean hasEnabled() {
        return (bitField & 8) != 0;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }
}
