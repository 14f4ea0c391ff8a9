/*
 * Suspendable body that takes a ValidationResult and writes a new AddDebtFormState, carrying that
 * result's error message, into DebtsViewModel's state. It runs in one step without suspending:
 * invoke makes a fresh copy through create and runs it at once.
 */
package app.debts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.form.AddDebtFormState;
import ui.form.ValidationResult;

import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel;

// Coroutine body of the pay-debt form check: publishes the failed validation result as the form state.
@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel$showDebtErrors$1", f = "DebtsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowDebtErrorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DebtsViewModel viewModel;
    // The validation outcome whose errorMessage is shown; the coroutine reads nothing else from
    // it.
    public final ValidationResult entry;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowDebtErrorsCoroutine) (Continuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        // Replaces the current form state outright, so observers of getState() see this message
        // whatever state was set before.
        viewModel.getState().setValue(new AddDebtFormState(this.entry.errorMessage, true, 5));
        return Unit.INSTANCE;
    }

    public ShowDebtErrorsCoroutine(DebtsViewModel viewModel, ValidationResult entry, Continuation<? super ShowDebtErrorsCoroutine> cont) {
        super(2, (Continuation) cont);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new ShowDebtErrorsCoroutine(this.viewModel, this.entry, (Continuation<? super ShowDebtErrorsCoroutine>) completion));
    }
}
