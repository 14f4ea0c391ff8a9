/*
 * Protobuf lite message holding two repeated long fields and two repeated message fields, of
 * StatusMessage and ItemMessage. Static helpers change a given message in place, each first
 * swapping an immutable list for a mutable copy, while the instance getters return the current
 * lists. dynamicMethod answers the runtime's requests for initialization state, schema, new
 * instances, builders and the default instance.
 */
package app.proto;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage2 extends GeneratedMessageLite<ConfigMessage2, ConfigBuilder2> implements MessageLiteOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    /**
     * Every list starts as the shared empty list, which is immutable, so nothing may write into it
     * before copying.
     */
    private Internal.LongList longValues;
    private Internal.LongList otherLongValues;
    private Internal.ProtobufList<StatusMessage> messages;
    private Internal.ProtobufList<ItemMessage> items;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage2() {
        this.longValues = emptyLongList();
        this.otherLongValues = emptyLongList();
        this.messages = emptyProtobufList();
        this.items = emptyProtobufList();
    }

    public static void addAllLongValues(ConfigMessage2 message, Iterable values) {
        Internal.LongList longValues = message.longValues;
        // A list from a built or parsed message, or the shared empty one, cannot be changed, so it
        // is replaced by a mutable copy stored on the message before addAll appends to it.
        if (!longValues.isModifiable()) {
            message.longValues = GeneratedMessageLite.mutableCopy(longValues);
        }
        AbstractMessageLite.addAll(values, message.longValues);
    }

    public static void clearLongValues(ConfigMessage2 message) {
        // Clearing assigns the immutable empty list rather than emptying the old one, so the next
        // add goes through the copy step again.
        message.longValues = emptyLongList();
    }

    public static void addAllOtherLongValues(ConfigMessage2 message, Iterable values) {
        Internal.LongList longValues = message.otherLongValues;
        if (!longValues.isModifiable()) {
            message.otherLongValues = GeneratedMessageLite.mutableCopy(longValues);
        }
        AbstractMessageLite.addAll(values, message.otherLongValues);
    }

    public static void clearOtherLongValues(ConfigMessage2 message) {
        message.otherLongValues = emptyLongList();
    }

    public static void addAllMessages(ConfigMessage2 message, Iterable values) {
        Internal.ProtobufList<StatusMessage> messages = message.messages;
        if(!messages.isModifiable()) {
            message.messages = GeneratedMessageLite.mutableCopy(messages);
        }
        AbstractMessageLite.addAll(values, message.messages);
    }

    public static void removeMessage(ConfigMessage2 message, int index) {
        Internal.ProtobufList<StatusMessage> messages = message.messages;
        if(!messages.isModifiable()) {
            message.messages = GeneratedMessageLite.mutableCopy(messages);
        }
        // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException, after
        // any copy has already been stored.
        message.messages.remove(index);
    }

    public static void addAllItems(ConfigMessage2 message, Iterable values) {
        Internal.ProtobufList<ItemMessage> items = message.items;
        if(!items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(items);
        }
        AbstractMessageLite.addAll(values, message.items);
    }

    public static void removeItem(ConfigMessage2 message, int index) {
        Internal.ProtobufList<ItemMessage> items = message.items;
        if(!items.isModifiable()) {
            message.items = GeneratedMessageLite.mutableCopy(items);
        }
        message.items.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the runtime's MethodToInvoke order. Case 0 asks for the memoized
        // initialization state and gets 1, meaning initialized. Case 2 builds the schema info from
        // the field strings and element classes. Cases 3, 4 and 5 give a new mutable instance, a
        // new builder and the default instance. Other ordinals get null.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = {"", "", "", StatusMessage.class, "", ItemMessage.class};
                return newMessageInfo(getDefaultInstance(), "", arr);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigBuilder2();
            }
            case 5: {
                return getDefaultInstance();
            }
        }
        return null;
    }

    public static ConfigBuilder2 newBuilder() {
        // createBuilder goes through dynamicMethod, whose ordinal 4 case returns a new
        // ConfigBuilder2.
        return (ConfigBuilder2)DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2 getInstance() {
        return ConfigMessage2.getDefaultInstance();
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final ItemMessage getItem(int index) {
        return (ItemMessage)items.get(index);
    }

    /**
     * Returns the field's current list object; once a mutator swaps in a copy, a list returned
     * earlier no longer reflects the message.
     */
    public final List<Long> getLongValuesList() {
        return longValues;
    }

    public final int getLongValuesCount() {
        return longValues.size();
    }

    public final List<Long> getOtherLongValuesList() {
        return otherLongValues;
    }

    public final int getOtherLongValuesCount() {
        return otherLongValues.size();
    }

    public final List<StatusMessage> getMessagesList() {
        return messages;
    }

    public final int getMessagesCount() {
        return messages.size();
    }

    public final StatusMessage getMessage(int index) {
        return (StatusMessage)messages.get(index);
    }

    public final List<ItemMessage> getItemsList() {
        return items;
    }
}
