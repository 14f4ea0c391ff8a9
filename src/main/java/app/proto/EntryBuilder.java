package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EntryBuilder extends GeneratedMessageLite.Builder<EntryMessage, EntryBuilder> {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }

    public final EntryBuilder setName(String str) {
        copyOnWrite();
        EntryMessage.setName(this.instance, str);
        return this;
    }

    public final EntryBuilder setStringValue(String str) {
        copyOnWrite();
        EntryMessage.setStringValue(this.instance, str);
        return this;
    }

    public final EntryBuilder setLongValue(long j) {
        copyOnWrite();
        EntryMessage.setLongValue(this.instance, j);
        return this;
    }

    public final EntryBuilder setDoubleValue(double d) {
        copyOnWrite();
        EntryMessage.setDoubleValue(this.instance, d);
        return this;
    }
}
