package app.proto;

public final class ClientInfo extends GeneratedBase<ClientInfo, DefaultBuilder> implements MessageLite {
    private static final ClientInfo defaultInstance;
    private int bitField;
    private boolean enabled;
    private int platformType;
    private String sdkVersion;
    private String appId;
    private String appVersion;

    static {
        ClientInfo instance = new ClientInfo();
        defaultInstance = instance;
        GeneratedBase.registerDefaultInstance(ClientInfo.class, instance);
    }

    @Override
    public final Object newMessage(int procedure) {
        switch (procedure - 1) {
            case 5:
                return defaultInstance;

            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", PlatformTypeVerifier.verifier, "", "", "", ""});

            case 3:
                return new ClientInfo();

            case 4:
                return new DefaultBuilder();

            default:
                return null;
        }
    }

    {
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

    public static ClientInfo getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public final boolean hasPlatform() {
        return (bitField & 1) != 0;
    }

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
