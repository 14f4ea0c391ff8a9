/*
 * A protobuf-lite message holding a presence bit field, a name and a timestamp. The runtime works
 * with it only through dynamicMethod, which answers each MethodToInvoke request by its ordinal. A
 * single default instance is created at class load and registered so the runtime can find it by
 * class. It serves as the starting point for FlagsBuilder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigEntry extends GeneratedMessageLite<ConfigEntry, FlagsBuilder> implements MessageLiteOrBuilder {
    private static final ConfigEntry DEFAULT_INSTANCE;
    private int bitField_;
    private String name_ = "";
    private long timestamp_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 reports the message as always initialized. Ordinal 2 supplies the schema info,
        // ordinal 3 a fresh mutable instance, ordinal 4 a builder and ordinal 5 the shared
        // default. Every other ordinal gets null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigEntry();
            case 4:
                return new FlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration must happen before the runtime first parses or builds this type.
        ConfigEntry instance = new ConfigEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConfigEntry.class, instance);
    }
}
