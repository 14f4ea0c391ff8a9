/*
 * Builder for ItemMessage, started from ItemMessage's default instance as its base.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder<ItemMessage, ItemBuilder> {
    public ItemBuilder() {
        super(ItemMessage.getDefaultInstance());
    }
}
