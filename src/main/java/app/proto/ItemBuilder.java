package app.proto;

import core.BuilderTag;

public final class ItemBuilder extends MessageBuilder<Item, ItemBuilder> {
    public ItemBuilder() {
        super(Item.getDefaultInstance());
    }

    public ItemBuilder(BuilderTag arg) {
        super(Item.getDefaultInstance());
    }
}
