/*
 * Kotlin one-argument callback that shows a Result.Failure as an error on the root view of a
 * ManagersActionsSheet. The sheet is held so that the binding is read when the callback fires, not
 * when it is created.
 */
package app.account.transfer;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.jvm.internal.Lambda;
import extensions.ViewUtils;

import databinding.ManagersActionsSheetBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;

import result.Result;

import androidx.viewbinding.ViewBinding;

public final class ShowErrorAction extends Lambda implements Function1 {

   public final ManagersActionsSheet sheet;

   public ShowErrorAction(final ManagersActionsSheet sheet) {
      super(1);

      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object p1) {
      // Any argument that is not a Result.Failure fails here with ClassCastException.
      this.onError((Result.Failure) p1);

      return Unit.INSTANCE;
   }

   public void onError(Result.Failure error) {
      Intrinsics.checkNotNullParameter(error, "error");

      // The binding must be non-null and must be a ManagersActionsSheetBinding, so this must run
      // while the sheet's view exists.
      final ViewBinding binding = this.sheet.getBinding();
      Intrinsics.checkNotNull(binding);
      final CoordinatorLayout root = ((ManagersActionsSheetBinding) binding).root;
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      // The CoordinatorLayout root is the view that ViewUtils.showError is given to display the
      // error on.
      ViewUtils.showError(root, error);
   }
}
