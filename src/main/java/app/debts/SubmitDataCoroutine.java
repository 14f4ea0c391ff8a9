/*
 * Runs once and never suspends: it rethrows any failure passed in, then sets a new
 * AddDebtFormState built from three error messages on the view model's state. invoke gets a fresh
 * copy from create and starts it with Unit. create carries the captured view model and results
 * into that copy along with the new completion.
 */
package app.debts;

import androidx.lifecycle.MutableLiveData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.form.AddDebtFormState;
import ui.form.ValidationResult;

import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel;

// Coroutine body of DebtsViewModel.submitData: publishes the three validation results as the form state.
@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel$submitData$1", f = "DebtsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DebtsViewModel viewModel;
    // The three validation results captured at launch; only their errorMessage fields are read.
    public final ValidationResult firstEntry;
    public final ValidationResult secondEntry;
    public final ValidationResult thirdEntry;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitDataCoroutine) (Continuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, this rethrows it and the state is left
        // unchanged.
        ResultKt.throwOnFailure(result);
        MutableLiveData<AddDebtFormState> state = this.viewModel.getState();
        // Messages go in the order first, third, second. LiveData.setValue must be called on the
        // main thread, so this coroutine has to run on a main dispatcher.
        state.setValue(new AddDebtFormState(this.firstEntry.errorMessage, this.thirdEntry.errorMessage, this.secondEntry.errorMessage));
        return Unit.INSTANCE;
    }

    public SubmitDataCoroutine(DebtsViewModel viewModel, ValidationResult firstEntry, ValidationResult secondEntry, ValidationResult thirdEntry, Continuation<? super SubmitDataCoroutine> cont) {
        // Arity 2 matches the Function2 shape of scope plus completion.
        super(2, (Continuation) cont);
        this.viewModel = viewModel;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured fields and the new completion go into
        // the copy.
        return (Continuation<Unit>) (Continuation) (new SubmitDataCoroutine(this.viewModel, this.firstEntry, this.secondEntry, this.thirdEntry, (Continuation<? super SubmitDataCoroutine>) completion));
    }
}
