/*
 * Wraps one Result so observers can react to its failure or success at most once through the two
 * IfPresent methods, which share the isHandled flag. getSuccess and isLoading read the same result
 * without checking or changing that flag, so they can be called any number of times.
 */
package net.obdavik.core.model.models.events;

import androidx.annotation.Keep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import result.Result;

@Keep
public final class ApiEvent<T> {
    /**
     * Shared by getFailureIfPresent and getSuccessIfPresent: once either has called its callback,
     * both return without calling anything.
     */
    private boolean isHandled;
    private final Result<T> responseWrapper;

    public ApiEvent(Result<? extends T> responseWrapper) {
        Intrinsics.checkNotNullParameter(responseWrapper, "responseWrapper");
        this.responseWrapper = (Result<T>) responseWrapper;
    }

    public final void getFailureIfPresent(Function1<? super Result.Failure, Unit> failure) {
        Intrinsics.checkNotNullParameter(failure, "failure");
        if (this.isHandled) {
            return;
        }
        Result<T> result = this.responseWrapper;
        if (result instanceof Result.Failure) {
            failure.invoke((Result.Failure) result);
            this.isHandled = true;
        }
    }

    public final boolean isLoading() {
        return this.responseWrapper instanceof Result.Loading;
    }

    public final void getSuccess(Function1<? super T, Unit> success) {
        Intrinsics.checkNotNullParameter(success, "success");
        Result<T> result = this.responseWrapper;
        // A Success holding null is skipped, so the callback is not called for it.
        if ((result instanceof Result.Success) && ((Result.Success) result).getValue() != null) {
            success.invoke((T) ((Result.Success) result).getValue());
        }
    }

    public final void getSuccessIfPresent(Function1<? super T, Unit> success) {
        Intrinsics.checkNotNullParameter(success, "success");
        if (this.isHandled) {
            return;
        }
        Result<T> result = this.responseWrapper;
        if ((result instanceof Result.Success) && ((Result.Success) result).getValue() != null) {
            success.invoke((T) ((Result.Success) result).getValue());
            // The flag is set only after a non-null success was delivered, so a null value or a
            // Loading result leaves the event open for later calls.
            this.isHandled = true;
        }
    }
}
