package app.proto;

import app.core.SupplierHelper;

public final class EntryBuilder extends MessageBuilder<EntryMessage, EntryBuilder> {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }

    public EntryBuilder(SupplierHelper helper) {
        super(EntryMessage.getDefaultInstance());
    }

    public final EntryBuilder setName(String str) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        EntryMessage.setName(this.instance, str);
        return this;
    }

    public final EntryBuilder setStringValue(String str) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        EntryMessage.setStringValue(this.instance, str);
        return this;
    }

    public final EntryBuilder setLongValue(long j) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        EntryMessage.setLongValue(this.instance, j);
        return this;
    }

    public final EntryBuilder setDoubleValue(double d) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        EntryMessage.setDoubleValue(this.instance, d);
        return this;
    }
}
