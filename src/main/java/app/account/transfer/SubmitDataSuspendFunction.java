/*
 * Coroutine body that publishes the validation error from a ValidationResult into
 * ManagersViewModel.sheetState as an ActivateFormState. Each run goes through create, which copies
 * the view model and request into a fresh instance, and then invokeSuspend does the work in one
 * step without suspending.
 */
package app.account.transfer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel;

import ui.form.ActivateFormState;
import ui.form.ValidationResult;

@DebugMetadata(c = "net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel$submitData$1", f = "ManagersViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitDataSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ValidationResult request;

   public final ManagersViewModel viewModel;

   public SubmitDataSuspendFunction(final ManagersViewModel viewModel, final ValidationResult result, Continuation<? super SubmitDataSuspendFunction> $completion) {
      super(2, (Continuation) $completion);

      this.viewModel = viewModel;
      this.request = result;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      // The incoming value, the coroutine scope, is ignored; only the view model and the request
      // carry over to the new instance.
      return (Continuation<Unit>) (Continuation) new SubmitDataSuspendFunction(viewModel, request, (Continuation<? super SubmitDataSuspendFunction>) $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Bridges the untyped Function2 call to the typed overload below.
      return this.invoke((CoroutineScope) p1, (Continuation<? super Unit>) p2);
   }

   public Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
      // Each invoke makes a new instance, so repeated launches do not share state, and it starts
      // the body with Unit as its resume value.
      return ((SubmitDataSuspendFunction) (Continuation) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultKt.throwOnFailure(value);

      // Passes the request's errorMessage with a null second argument, true and 6; any observer of
      // sheetState receives this new state.
      this.viewModel.sheetState.setValue(new ActivateFormState(this.request.errorMessage, null, true, 6));

      return Unit.INSTANCE;
   }
}
