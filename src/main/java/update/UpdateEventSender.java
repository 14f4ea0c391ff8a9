package update;

import basics.Unit;

import channels.Channels;
import channels.EventChannel;

import continuations.Continuation;

import coroutines.CoroutineSingletons;

import java.util.Objects;

import net.obdavik.core.model.models.events.Event;

public final class UpdateEventSender {
    public static final EventChannel<Event<Boolean>> eventSender;
    public static final UpdateEventSender INSTANCE = new UpdateEventSender();

    static {
        Objects.requireNonNull(Channels.FACTORY);
        int capacity = Channels.Factory.DEFAULT_CAPACITY;
        eventSender = new EventChannel<>(capacity);
    }

    public final Object sendEvent(Continuation<? super Unit> continuation) {
        Object result = eventSender.send(new Event<>(Boolean.TRUE), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
