package app.proto;

import java.util.List;

public final class ConfigMessage2 extends GeneratedBase<ConfigMessage2, ConfigBuilder2> implements MessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private LongList longValues;
    private LongList otherLongValues;
    private ProtoList<StatusMessage> messages;
    private ProtoList<Item> items;

    static {
        GeneratedBase.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage2() {
        this.longValues = EmptyLongList.EMPTY;
        this.otherLongValues = EmptyLongList.EMPTY;
        this.messages = (ProtoList<StatusMessage>) (Object) (ProtoList<?>) GrowableArrayList.EMPTY;
        this.items = (ProtoList<Item>) (Object) (ProtoList<?>) GrowableArrayList.EMPTY;
    }

    public static void addAllLongValues(ConfigMessage2 message, Iterable values) {
        LongList longValues = message.longValues;
        if (!((MutableList)longValues).mutable) {
            message.longValues = GeneratedBase.mutableLongCopy(longValues);
        }
        ListUtil.addAll(values, message.longValues);
    }

    public static void clearLongValues(ConfigMessage2 message) {
        message.longValues = EmptyLongList.EMPTY;
    }

    public static void addAllOtherLongValues(ConfigMessage2 message, Iterable values) {
        LongList longValues = message.otherLongValues;
        if (!((MutableList)longValues).mutable) {
            message.otherLongValues = GeneratedBase.mutableLongCopy(longValues);
        }
        ListUtil.addAll(values, message.otherLongValues);
    }

    public static void clearOtherLongValues(ConfigMessage2 message) {
        message.otherLongValues = EmptyLongList.EMPTY;
    }

    public static void addAllMessages(ConfigMessage2 message, Iterable values) {
        ProtoList<StatusMessage> messages = message.messages;
        if(!messages.isModifiable()) {
            message.messages = GeneratedBase.mutableCopy(messages);
        }
        ListUtil.addAll(values, message.messages);
    }

    public static void removeMessage(ConfigMessage2 message, int index) {
        ProtoList<StatusMessage> messages = message.messages;
        if(!messages.isModifiable()) {
            message.messages = GeneratedBase.mutableCopy(messages);
        }
        message.messages.remove(index);
    }

    public static void addAllItems(ConfigMessage2 message, Iterable values) {
        ProtoList<Item> i = message.items;
        if(!i.isModifiable()) {
            message.items = GeneratedBase.mutableCopy(i);
        }
        ListUtil.addAll(values, message.items);
    }

    public static void removeItem(ConfigMessage2 message, int index) {
        ProtoList<Item> i = message.items;
        if(!i.isModifiable()) {
            message.items = GeneratedBase.mutableCopy(i);
        }
        message.items.remove(index);
    }

    @Override
    public final Object dynamicMethod(int arg) {
        switch (arg - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = {"", "", "", StatusMessage.class, "", Item.class};
                return new RawMessageInfo(getDefaultInstance(), "", arr);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigBuilder2(null);
            }
            case 5: {
                return getDefaultInstance();
            }
        }
        return null;
    }

    public static ConfigBuilder2 newBuilder() {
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

    public final Item getItem(int index) {
        return (Item)items.get(index);
    }

    public final List<Long> getLongValuesList() {
        return longValues;
    }

    public final int getLongValuesCount() {
        return ((EmptyLongList) longValues).size;
    }

    public final List<Long> getOtherLongValuesList() {
        return otherLongValues;
    }

    public final int getOtherLongValuesCount() {
        return ((EmptyLongList) otherLongValues).size;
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

    public final List<Item> getItemsList() {
        return items;
    }
}
