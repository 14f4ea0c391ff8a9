/*
 * A protobuf-lite builder for EntryMessage. Each setter calls copyOnWrite first, so the builder
 * edits its own copy rather than the shared default instance. It then delegates to the matching
 * static setter on EntryMessage and returns this, so calls can be chained.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EntryBuilder extends GeneratedMessageLite.Builder<EntryMessage, EntryBuilder> {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }

    public final EntryBuilder setName(String value) {
        copyOnWrite();
        EntryMessage.setName(this.instance, value);
        return this;
    }

    public final EntryBuilder setStringValue(String value) {
        copyOnWrite();
        EntryMessage.setStringValue(this.instance, value);
        return this;
    }

    public final EntryBuilder setLongValue(long value) {
        copyOnWrite();
        EntryMessage.setLongValue(this.instance, value);
        return this;
    }

    public final EntryBuilder setDoubleValue(double value) {
        copyOnWrite();
        EntryMessage.setDoubleValue(this.instance, value);
        return this;
    }
}
