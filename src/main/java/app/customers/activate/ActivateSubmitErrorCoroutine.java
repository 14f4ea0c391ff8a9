/*
 * Suspend block that publishes a failed-validation alert for the activation view model. It
 * captures the view model and the validation result, and when run it sets a new ActivateFormState
 * on the model's alertEvent. The error text is passed as the second constructor argument and the
 * first is null. The block never suspends, so invoke runs it to completion at once.
 */
package app.customers.activate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.form.ActivateFormState;
import ui.form.ValidationResult;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;

@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel$submitData$3", f = "ActivateViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActivateSubmitErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose alertEvent receives the state. The validation result supplies the
    // message text.
    public final ActivateViewModel this$0;
    public final ValidationResult $validationResult;

    public ActivateSubmitErrorCoroutine(ActivateViewModel activateViewModel, ValidationResult validationResult, Continuation<? super ActivateSubmitErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = activateViewModel;
        this.$validationResult = validationResult;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh copy with the same captured values, bound to the given continuation. The
        // incoming value is ignored.
        return (Continuation<Unit>) (Continuation) new ActivateSubmitErrorCoroutine(this.this$0, this.$validationResult, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        ActivateSubmitErrorCoroutine coroutine = new ActivateSubmitErrorCoroutine(this.this$0, this.$validationResult, continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and Unit is returned
        // directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that exception is rethrown here before any
        // state is published.
        ResultKt.throwOnFailure(result);
        // The message goes in the second slot with the boolean true and the flag value 3. The
        // success block uses the first slot and 6 instead.
        this.this$0.alertEvent.setValue(new ActivateFormState(null, this.$validationResult.errorMessage, true, 3));
        return Unit.INSTANCE;
    }
}
