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

// Coroutine body of DebtsViewModel.submitPayData: publishes the validation result as the form state.
public @DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel$submitPayData$1", f = "DebtsViewModel.kt", l = {}, m = "invokeSuspend")
final class SubmitPayDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DebtsViewModel viewModel;
    public final ValidationResult entry;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitPayDataCoroutine) (Continuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.state.setValue(new AddDebtFormState(this.entry.errorMessage, true, 5));
        return Unit.INSTANCE;
    }

    public SubmitPayDataCoroutine(DebtsViewModel viewModel, ValidationResult entry, Continuation<? super SubmitPayDataCoroutine> cont) {
        super(2, (Continuation) cont);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new SubmitPayDataCoroutine(this.viewModel, this.entry, (Continuation<? super SubmitPayDataCoroutine>) completion));
    }
}
