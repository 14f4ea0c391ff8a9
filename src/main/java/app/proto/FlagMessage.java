/*
 * Protobuf lite message for one flag: a name, two boolean values and a priority, with presence
 * bits in bitField0. setName is its only mutator, the other fields are read through getters, and
 * dynamicMethod serves the runtime as in other lite messages.
 */
package app.proto;

import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage extends GeneratedMessageLite<FlagMessage, FlagBuilder> implements MessageLiteOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: setName sets value 1 and hasPriority tests value 8.
     */
    private int bitField0;
    private boolean flagEnabled;
    private String name;
    private boolean flagDefault;
    private int priority;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, FlagMessage.DEFAULT_INSTANCE);
    }

    public FlagMessage() {
        super();
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = {"", "", "", "", ""};
                return newMessageInfo(FlagMessage.DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new FlagMessage();
            }
            case 4: {
                return new FlagBuilder();
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public static FlagMessage getDefaultInstance() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    public static void setName(FlagMessage message, String string) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // message unchanged.
        Objects.requireNonNull(string);
        message.bitField0 |= 1;
        message.name = string;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isFlagEnabled() {
        return this.flagEnabled;
    }

    public final boolean isFlagDefault() {
        return this.flagDefault;
    }

    public final boolean hasPriority() {
        return (this.bitField0 & 8) != 0;
    }

    /**
     * Returns 0 when priority was never set; hasPriority tells that case apart from an explicit 0.
     */
    public final int getPriority() {
        return this.priority;
    }
}
