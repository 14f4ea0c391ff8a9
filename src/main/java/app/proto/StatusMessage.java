/*
 * Protobuf lite message with two optional scalars, an int code and a long timestamp, each tracked
 * by its own presence bit. The static setters store the value and set bit 1 or 2; hasCode and
 * hasTimestamp test those bits, while the getters return the stored value whether or not it was
 * set, which is 0 when unset. newBuilder starts from the registered default instance, and
 * dynamicMethod serves the runtime's requests by ordinal.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusBuilder> implements MessageLiteOrBuilder {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0;
    private int code;
    private long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusBuilder newBuilder() {
        return (StatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCode(StatusMessage statusMessage, int value) {
        // The bit is set even when value is 0, so an explicit zero still counts as present.
        statusMessage.bitField0 |= 1;
        statusMessage.code = value;
    }

    public static void setTimestamp(StatusMessage statusMessage, long value) {
        // Bit 2 tracks the timestamp independently of the code's bit 1; for example, setting both
        // leaves bitField0 at 3.
        statusMessage.bitField0 |= 2;
        statusMessage.timestamp = value;
    }

    public final boolean hasCode() {
        if ((this.bitField0 & 1) != 0) {
            return true;
        }
        return false;
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1 (always initialized), 2 the schema info, 3 a new empty message, 4 a
        // builder, 5 the default instance; 1, 6 and anything else return null.
        int i = method.ordinal();
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i != 2) {
            if (i == 3) {
                return new StatusMessage();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new StatusBuilder();
        } else {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
    }
}
