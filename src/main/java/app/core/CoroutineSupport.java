package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.CancellationException;

import app.coroutine.CancellableResult;
import app.coroutine.ContextSupport;
import app.coroutine.DirectCompletion;
import app.coroutine.LoopRegistry;
import app.coroutine.TaskDispatcher;
import app.coroutine.TaskHandle;
import app.coroutine.TaskLoop;
import app.coroutine.internal.ContextState;
import app.coroutine.internal.DispatchedResumable;
import app.coroutine.internal.Marker;
import app.lambda.UnaryFunction;
import app.maps.InstanceFactory;
import app.maps.OrderedMap;
import app.proto.FlagSet;
import app.resume.ExecutionContext;
import app.resume.Resumable;
import app.versions.VersionComponent;

/**
 * Coroutine support helpers
 */
public final class CoroutineSupport implements ValueSource, InstanceFactory, VersionComponent.Extractor
{
    /**
     * Support base
     */
    public static final CoroutineSupport instance = new CoroutineSupport();

    /**
     * Interface token
     */
    public static final Marker undefinedToken = new Marker("UNDEFINED");

    /**
     * Interface token
     */
    public static final Marker reusableClaimedToken = new Marker("REUSABLE_CLAIMED");

    /**
     * Alternate instance
     */
    public static final CoroutineSupport altInstance = new CoroutineSupport();

    /**
     * Interface token
     */
    public static final Marker resumeToken = new Marker("RESUME_TOKEN");

    /**
     * Interface token
     */
    public static final Marker emptyToken = new Marker("EMPTY");

    /**
     * Interface token
     */
    public static final Marker offerSuccessToken = new Marker("OFFER_SUCCESS");

    /**
     * Interface token
     */
    public static final Marker offerFailedToken = new Marker("OFFER_FAILED");

    /**
     * Interface token
     */
    public static final Marker pollFailedToken = new Marker("POLL_FAILED");

    /**
     * Interface token
     */
    public static final Marker enqueueFailedToken = new Marker("ENQUEUE_FAILED");

    /**
     * Interface token
     */
    public static final Marker onCloseHandlerInvokedToken = new Marker("ON_CLOSE_HANDLER_INVOKED");

    /**
     * Resume a continuation with a result, dispatching it when required.
     *
     * @param future continuation of task
     * @param result result of task
     * @param function cancellation handler
     */
    public static final void resumeCancellable(final Resumable future, final Object result, final UnaryFunction function)
    {
        if (future instanceof DispatchedResumable)
        {
            final DispatchedResumable dispatched = (DispatchedResumable) future;
            final Object state = androidx.activity.result.h_2.q(result, function);
            final TaskDispatcher dispatcher = dispatched.dispatcher;

            dispatched.getContext();

            if (dispatcher.isDispatchNeeded())
            {
                dispatched.state = state;
                dispatched.resumeMode = 1;

                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            }

            else
            {
                final LoopRegistry registry = LoopRegistry.INSTANCE;
                final TaskLoop loop = LoopRegistry.current();

                if (loop.isUnconfinedActive())
                {
                    dispatched.state = state;
                    dispatched.resumeMode = 1;

                    loop.dispatchUnconfined(dispatched);
                }

                else
                {
                    loop.incrementUseCount(true);

                    try
                    {
                        final TaskHandle job = dispatched.getContext().get(TaskHandle.Key.INSTANCE);
                        int cancelled;

                        if (job != null && !job.isActive())
                        {
                            final CancellationException exception = job.getCancellationException();

                            if (state instanceof CancellableResult)
                            {
                                ((CancellableResult) state).onCancellation.invoke(exception);
                            }

                            dispatched.resumeWith(ManagerRepo.createFailure(exception));
                            cancelled = 1;
                        }

                        else
                        {
                            cancelled = 0;
                        }

                        if (cancelled == 0)
                        {
                            final Resumable resumable = dispatched.resumable;
                            final Object contextToken = dispatched.contextToken;
                            final ExecutionContext context = resumable.getContext();
                            final Object previousState = ContextState.updateContext(context, contextToken);

                            final DirectCompletion completion;

                            if (previousState != ContextState.NO_STATE)
                            {
                                completion = ContextSupport.completionFor(resumable, context, previousState);
                            }

                            else
                            {
                                completion = null;
                            }

                            try
                            {
                                dispatched.resumable.resumeWith(result);
                            }

                            finally
                            {
                                if (completion == null || completion.clearContext())
                                {
                                    ContextState.restoreContext(context, previousState);
                                }
                            }
                        }

                        // Drain the queued unconfined tasks
                        while (loop.processUnconfinedEvent())
                        {
                        }
                    }

                    catch (final Throwable e)
                    {
                        try
                        {
                            dispatched.handleFailure(e, null);
                        }

                        catch (final Throwable e1)
                        {
                            loop.decrementUseCount(true);

                            throw e1;
                        }
                    }

                    loop.decrementUseCount(true);
                }
            }
        }

        else
        {
            future.resumeWith(result);
        }
    }

    /**
     * Return the configured value
     * @return value
     */
    @Override
    public Object currentValue()
    {
        final Flag<Long> flag = Flags.baseFlag;

        return (int) FlagSet.INSTANCE.get().coroutineFlag();
    }

    /**
     * Return min SDK version
     * @param context context
     * @return min sdk version
     */
    @Override
    public String minSdkVersion(final Object context)
    {
        final ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();

        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    /**
     * Create a new instance
     * @return instance
     */
    @Override
    public Object newChannel()
    {
        return new OrderedMap<>();
    }
}
