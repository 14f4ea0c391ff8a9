package app.proto;

import java.util.List;

public final class EventBatch extends GeneratedBase<EventBatch, EventBatchBuilder> implements MessageLite {
    private static final EventBatch defaultInstance;
    private ProtoList<Event> events;

    static {
        EventBatch instance = new EventBatch();
        defaultInstance = instance;
        registerDefaultInstance(EventBatch.class, instance);
    }

    @Override
    public final Object newMessage(int i) {
        switch (i-1) {
            case 5:
                return defaultInstance;

            case 0:
                return (byte) 1;

            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", Event.class});

            case 3:
                return new EventBatch();

            case 4:
                return new EventBatchBuilder(null);

            default:
                return null;
        }
    }

    {
        ProtoList<Event> list = (ProtoList<Event>) (ProtoList) GrowableArrayList.EMPTY;
        events = list;
    }

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder)defaultInstance.newBuilderForType();
    }

    public static EventBatch getDefaultInstance() {
        return defaultInstance;
    }

    public static void addEvents(EventBatch eventBatch, Event event) {
        if (!eventBatch.events.isModifiable()) {
            eventBatch.events = GeneratedBase.mutableCopy(eventBatch.events);
        }

        eventBatch.events.add(event);
    }

    public final List<Event> getEventsList() {
        return this.events;
    }

    public final Event getFirstEvent() {
        return this.events.get(0);
    }
}
