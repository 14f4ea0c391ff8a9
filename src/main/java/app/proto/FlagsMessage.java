/*
 * A protobuf-lite message with four optional fields: a settings submessage, a metadata submessage,
 * an enabled flag and a label. Presence is tracked in one bit field: 1 for settings, 2 for
 * metadata, 4 for enabled and 8 for label. The submessage getters fall back to their type's
 * default instance, so they never return null. The runtime reaches the message through
 * dynamicMethod, the same way as ConfigEntry.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements MessageLiteOrBuilder {
    private static final FlagsMessage DEFAULT_INSTANCE;
    /**
     * For example, after setLabel on a fresh message the field is 8: hasLabel is true and the
     * other has-methods are false.
     */
    private int bitField_;
    private boolean enabled_;
    private String label_ = "";
    private ClientInfo metadata_;
    private SettingsInfo settings_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 reports the message as always initialized. Ordinals 2 to 5 give the schema
        // info, a new instance, a builder and the default instance. All others get null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets the label's presence bit before storing the value. No null check is made here.
     */
    public static void setLabel(FlagsMessage message, String value) {
        message.bitField_ |= 8;
        message.label_ = value;
    }

    public final boolean hasSettings() {
        return (this.bitField_ & 1) != 0;
    }

    public final SettingsInfo getSettings() {
        SettingsInfo settings = this.settings_;
        // Returns the default instance when the field was never set. Use hasSettings to tell
        // "unset" from "set to default".
        return settings == null ? SettingsInfo.getDefaultInstance() : settings;
    }

    public final boolean hasMetadata() {
        return (this.bitField_ & 2) != 0;
    }

    public final ClientInfo getMetadata() {
        ClientInfo metadata = this.metadata_;
        return metadata == null ? ClientInfo.getDefaultInstance() : metadata;
    }

    public final boolean hasEnabled() {
        return (this.bitField_ & 4) != 0;
    }

    /**
     * Reads false until set. Only hasEnabled shows whether false was set explicitly.
     */
    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean hasLabel() {
        return (this.bitField_ & 8) != 0;
    }

    /**
     * Returns the initial value until setLabel runs. hasLabel distinguishes the two cases.
     */
    public final String getLabel() {
        return this.label_;
    }

    static {
        // Created and registered at class load, so FlagsMessageBuilder and the runtime can obtain
        // it.
        FlagsMessage instance = new FlagsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, instance);
    }
}
