/*
 * A protobuf lite message holding a repeated list of Event records. The list starts as the
 * runtime's shared empty list and is replaced by a mutable copy on the first add, so shared lists
 * are never changed in place. dynamicMethod supplies the default instance, new instances, builders
 * and a schema that names Event as the element type.
 */
package app.proto;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatchBuilder> implements MessageLiteOrBuilder {
    private static final EventBatch defaultInstance;
    private Internal.ProtobufList<Event> events;

    static {
        EventBatch instance = new EventBatch();
        defaultInstance = instance;
        registerDefaultInstance(EventBatch.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 5:
                return defaultInstance;

            case 0:
                return (byte) 1;

            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", Event.class});

            case 3:
                return new EventBatch();

            case 4:
                return new EventBatchBuilder();

            default:
                return null;
        }
    }

    {
        // Every new instance, the default one included, starts from the immutable empty protobuf
        // list instead of allocating its own.
        Internal.ProtobufList<Event> list = emptyProtobufList();
        events = list;
    }

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder)defaultInstance.newBuilderForType();
    }

    public static EventBatch getDefaultInstance() {
        return defaultInstance;
    }

    public static void addEvents(EventBatch eventBatch, Event event) {
        // Copy-on-write: an unmodifiable list, such as the shared empty one, is swapped for a
        // mutable copy before the add. The first add allocates; later adds append in place.
        if (!eventBatch.events.isModifiable()) {
            eventBatch.events = GeneratedMessageLite.mutableCopy(eventBatch.events);
        }

        eventBatch.events.add(event);
    }

    /**
     * Returns the backing list itself, so callers see later additions made through addEvents.
     */
    public final List<Event> getEventsList() {
        return this.events;
    }

    /**
     * Reads index 0. On an empty batch, the list's get throws IndexOutOfBoundsException.
     */
    public final Event getFirstEvent() {
        return this.events.get(0);
    }
}
