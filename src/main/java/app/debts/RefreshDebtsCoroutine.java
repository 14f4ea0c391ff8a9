/*
 * Suspendable body that calls refresh() on PackagesDebitsFragment's adapter and finishes. It has a
 * single step and no suspension point.
 */
package app.debts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Reloads the debts tab after a debt was added or paid.
@DebugMetadata(c = "app.debts.PackagesDebitsFragment$onViewCreated$refresh$1", f = "PackagesDebitsFragment.kt", l = {}, m = "invokeSuspend")
public final class RefreshDebtsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // The fragment whose adapter is refreshed; it is referenced until the coroutine finishes.
    public final PackagesDebitsFragment fragment;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs it at once, with Unit as the input.
        return ((RefreshDebtsCoroutine) (Continuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any refresh happens.
        ResultKt.throwOnFailure(result);
        this.fragment.getAdapter().refresh();
        return Unit.INSTANCE;
    }

    public RefreshDebtsCoroutine(PackagesDebitsFragment fragment, Continuation<? super RefreshDebtsCoroutine> cont) {
        super(2, (Continuation) cont);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the fragment reference carries over to the new instance.
        return (Continuation<Unit>) (Continuation) (new RefreshDebtsCoroutine(this.fragment, (Continuation<? super RefreshDebtsCoroutine>) completion));
    }
}
