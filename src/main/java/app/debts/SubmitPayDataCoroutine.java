/*
 * Suspends at most once: it runs PayPackageDebtAction, built from the view model, amount and note,
 * and completes with Unit when that action finishes. label records progress, so a resume after
 * suspension goes straight to the final step. invoke builds a fresh copy via create and starts it.
 * create copies the captured fields along with the new completion.
 */
package app.debts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel;

// Coroutine body of DebtsViewModel.submitPayData: pays the dialog's amount, with its note, against the customer's debts.
@DebugMetadata(c = "net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel$submitPayData$1", f = "DebtsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitPayDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DebtsViewModel viewModel;
    public final String amount;
    public final String note;
    // State-machine position: 0 before the action starts, 1 once it has been launched.
    public int label;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitPayDataCoroutine) (Continuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before execute is called, so when the action suspends and later resumes this
                // coroutine, the switch lands in case 1 rather than starting the action again.
                this.label = 1;
                // This coroutine is the action's continuation. A COROUTINE_SUSPENDED return is
                // passed up so the caller waits; any other return means the action finished at
                // once, and its value is dropped.
                if (new PayPackageDebtAction(this.viewModel, this.amount, this.note).execute(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the action's outcome; a failure is rethrown here, and a
                // success value is ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label is neither 0 nor 1, which no path here sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public SubmitPayDataCoroutine(DebtsViewModel viewModel, String amount, String note, Continuation<? super SubmitPayDataCoroutine> cont) {
        super(2, (Continuation) cont);
        this.viewModel = viewModel;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is unused; the copy starts at label 0 with the same view model,
        // amount and note.
        return (Continuation<Unit>) (Continuation) (new SubmitPayDataCoroutine(this.viewModel, this.amount, this.note, (Continuation<? super SubmitPayDataCoroutine>) completion));
    }
}
