/*
 * Suspendable body launched by ActivateViewModel.submitData: it carries the view model and the
 * form values, calls submitActivate once and then completes. invokeSuspend is a small state
 * machine keyed on label: 0 starts the work, 1 resumes after submitActivate has suspended, and any
 * other value throws. create and invoke let the coroutine machinery start a fresh instance with
 * the same captured values.
 */
package app.customers.activate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;

// Coroutine body of ActivateViewModel.submitData: activates the customer with the sheet's method (see ActivateSubmitActions.kt).
@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel$submitData$1", f = "ActivateViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActivateSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivateViewModel this$0;
    // Held as an int and turned into a boolean on the call: 1 gives true, and any other value,
    // such as 0, gives false.
    public final int $unchecked;
    public final String $amount;
    public final String $comment;
    public final String $method;
    public int label;

    public ActivateSubmitCoroutine(ActivateViewModel activateViewModel, int unchecked, String amount, String comment, String method, Continuation<? super ActivateSubmitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activateViewModel;
        this.$unchecked = unchecked;
        this.$amount = amount;
        this.$comment = comment;
        this.$method = method;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance starts at label 0, so each launch runs submitActivate from the beginning.
        return (Continuation<Unit>) (Continuation) new ActivateSubmitCoroutine(this.this$0, this.$unchecked, this.$amount, this.$comment, this.$method, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ActivateSubmitCoroutine) (Continuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call. If submitActivate suspends, the later resume
                // enters case 1 instead of submitting a second time.
                this.label = 1;
                if (ActivateSubmitActionsKt.submitActivate(this.this$0, this.$unchecked == 1, this.$amount, this.$comment, this.$method, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows an exception that submitActivate finished with, so the failure reaches
                // the launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
