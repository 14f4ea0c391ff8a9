/*
 * Broadcasts a logout event holding true to every subscriber of one shared buffered channel, from
 * suspending code.
 */
package update;

import kotlin.Unit;

import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.BroadcastChannelKt;
import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import net.obdavik.core.model.models.events.Event;

public final class LogoutEventSender {
    public static final BroadcastChannel<Event<Boolean>> eventSender;
    public static final LogoutEventSender INSTANCE = new LogoutEventSender();

    static {
        // A buffered broadcast channel lets send return at once until the buffer fills, after
        // which senders suspend.
        eventSender = BroadcastChannelKt.BroadcastChannel(Channel.BUFFERED);
    }

    public final Object sendEvent(Continuation<? super Unit> continuation) {
        Object result = eventSender.send(new Event<>(Boolean.TRUE), continuation);
        // When send suspends, the marker is passed up so the caller's coroutine resumes later;
        // otherwise the send has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
