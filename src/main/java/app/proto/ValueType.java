/*
 * The kinds of field value, each paired with its default value. ENUM and MESSAGE carry null as
 * their default.
 */
package app.proto;

import com.google.protobuf.ByteString;

public enum ValueType {
    /**
     * The literals are autoboxed: 0 becomes an Integer and 0L a Long.
     */
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);
    
    public final Object defaultDefault;

    ValueType(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
