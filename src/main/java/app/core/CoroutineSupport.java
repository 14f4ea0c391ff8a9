package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.collection.ArrayMap;
import app.maps.InstanceFactory;
import app.proto.FlagSet;
import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * Coroutine support helpers
 */
public final class CoroutineSupport implements ValueSource, InstanceFactory, LibraryVersionComponent.VersionExtractor
{
    /**
     * Support base
     */
    public static final CoroutineSupport instance = new CoroutineSupport();

    /**
     * Interface token
     */
    public static final Symbol undefinedToken = new Symbol("UNDEFINED");

    /**
     * Interface token
     */
    public static final Symbol reusableClaimedToken = new Symbol("REUSABLE_CLAIMED");

    /**
     * Alternate instance
     */
    public static final CoroutineSupport altInstance = new CoroutineSupport();

    /**
     * Interface token
     */
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");

    /**
     * Interface token
     */
    public static final Symbol emptyToken = new Symbol("EMPTY");

    /**
     * Interface token
     */
    public static final Symbol offerSuccessToken = new Symbol("OFFER_SUCCESS");

    /**
     * Interface token
     */
    public static final Symbol offerFailedToken = new Symbol("OFFER_FAILED");

    /**
     * Interface token
     */
    public static final Symbol pollFailedToken = new Symbol("POLL_FAILED");

    /**
     * Interface token
     */
    public static final Symbol enqueueFailedToken = new Symbol("ENQUEUE_FAILED");

    /**
     * Interface token
     */
    public static final Symbol onCloseHandlerInvokedToken = new Symbol("ON_CLOSE_HANDLER_INVOKED");

    /**
     * Resume a continuation with a result, dispatching it when required.
     *
     * @param continuation continuation of task
     * @param result result of task
     * @param onCancellation cancellation handler
     */
    public static final void resumeCancellable(final Continuation continuation, final Object result, final Function1 onCancellation)
    {
        // Resumes in place or dispatches through the continuation's context. If the job is
        // cancelled before the result is delivered, onCancellation is invoked.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }

    /**
     * Return the configured value
     * @return value
     */
    @Override
    public Object currentValue()
    {
        // Narrowed to int before boxing, so callers always get an Integer, whatever numeric type
        // the flag has.
        return (int) FlagSet.INSTANCE.get().coroutineFlag();
    }

    /**
     * Return min SDK version
     * @param context context
     * @return min sdk version
     */
    @Override
    public String extract(final Object context)
    {
        // The argument must be a Context; any other type throws ClassCastException.
        final ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();

        // Gives an empty string, never null, when no application info is available.
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    /**
     * Create a new instance
     * @return instance
     */
    @Override
    public Object newChannel()
    {
        // Each call returns a new, empty map; no map is shared between callers.
        return new ArrayMap<>();
    }
}
