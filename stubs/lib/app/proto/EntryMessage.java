// Stand-in for the generated measurement event-param message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryMessage extends GeneratedMessageLite<EntryMessage, EntryBuilder> implements MessageLiteOrBuilder {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    private int bitField0_;
    private String name_ = "";
    private String stringValue_ = "";
    private long longValue_;
    private double doubleValue_;

    /**
     * A null value is stored as given in this stub, whereas generated protobuf-lite string setters
     * throw NullPointerException.
     */
    public static void setName(EntryMessage m, String value) {
        m.bitField0_ |= 1;
        m.name_ = value;
    }

    public static void setStringValue(EntryMessage m, String value) {
        m.bitField0_ |= 2;
        m.stringValue_ = value;
    }

    public static void setLongValue(EntryMessage m, long value) {
        m.bitField0_ |= 4;
        m.longValue_ = value;
    }

    public static void setDoubleValue(EntryMessage m, double value) {
        m.bitField0_ |= 8;
        m.doubleValue_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EntryMessage();
            case NEW_BUILDER:
                return new EntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here, while generated protobuf-lite code
            // returns a field schema and a parser.
            default:
                return null;
        }
    }
}
