/*
 * Bundles unrelated constants and callbacks. It holds named Symbol markers and two EmptyState
 * objects, built with false and true, used as job state values. It also has no-op ViewCallback
 * methods, a helper that unboxes a job state through JobSupportKt, and a supplier for the
 * MeasurementFlags state value.
 */
package app.core;

import android.view.View;

import app.coroutine.EmptyState;
import app.proto.MeasurementFlags;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.Symbol;
import view.ViewCallback;

public class StateSentinels implements DefaultSupplier, ViewCallback {

    public static final StateSentinels INSTANCE;

    /**
     * Each Symbol is a distinct object, so state checks compare these markers by identity rather
     * than by their name strings.
     */
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    public static final EmptyState EMPTY_NEW;
    public static final EmptyState EMPTY_ACTIVE;

    static {
        INSTANCE = new StateSentinels();
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL");
        SEALED = new Symbol("SEALED");
        EMPTY_NEW = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
    }

    /**
     * Both callbacks ignore their input, so this object fits wherever a ViewCallback is required
     * but no action is wanted.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void onView(View view) {

    }

    public static final Object unwrapResult(Object state)
    {
        return JobSupportKt.unboxState(state);
    }

    @Override
    public Object get() {
        return MeasurementFlags.INSTANCE.get().stateValue();
    }
}
