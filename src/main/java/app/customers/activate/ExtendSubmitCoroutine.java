/*
 * Suspendable body launched by ActivateViewModel.extend: it holds the view model and the chosen
 * profile id and calls submitExtend once. label drives the resume: 0 runs the call, 1 completes
 * after a suspension, and other values throw.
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

// Coroutine body of ActivateViewModel.extend: renews the customer on the chosen profile (see ActivateSubmitActions.kt).
@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel$extend$1", f = "ActivateViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExtendSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivateViewModel this$0;
    // Forwarded unchanged as submitExtend's second argument.
    public final int $profileId;
    public int label;

    public ExtendSubmitCoroutine(ActivateViewModel activateViewModel, int profileId, Continuation<? super ExtendSubmitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activateViewModel;
        this.$profileId = profileId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the captured view model and profile id into a fresh instance whose label is 0.
        return (Continuation<Unit>) (Continuation) new ExtendSubmitCoroutine(this.this$0, this.$profileId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a fresh copy rather than this object, so repeated launches never reuse a state
        // machine that has already advanced.
        return ((ExtendSubmitCoroutine) (Continuation) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling, so a resume after suspension lands in case 1 and does not
                // renew a second time.
                this.label = 1;
                if (ActivateSubmitActionsKt.submitExtend(this.this$0, this.$profileId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from submitExtend arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
