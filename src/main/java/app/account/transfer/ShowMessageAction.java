/*
 * Kotlin one-argument callback that shows a Message on the root view of a ManagersActionsSheet and
 * then queues the sheet's dismissal. The binding is read only when the callback fires.
 */
package app.account.transfer;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.core.ListUtils;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBinding;
import extensions.ViewUtils;

import databinding.ManagersActionsSheetBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;

public final class ShowMessageAction extends Lambda implements Function1 {

   public final ManagersActionsSheet sheet;

   public ShowMessageAction(final ManagersActionsSheet sheet) {
      super(1);

      this.sheet = sheet;
   }

   @Override
   public final Object invoke(Object p1) {
      // Any argument that is not a Message fails here with ClassCastException.
      this.onMessage((Message) p1);

      return Unit.INSTANCE;
   }

   public void onMessage(Message message) {
      Intrinsics.checkNotNullParameter(message, "message");

      // Requires the sheet's view to exist, since the binding is checked as non-null and cast to
      // ManagersActionsSheetBinding.
      final ViewBinding binding = this.sheet.getBinding();
      Intrinsics.checkNotNull(binding);
      final CoordinatorLayout root = ((ManagersActionsSheetBinding) binding).root;
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");

      String msg = message.getMessage();

      // A null message text is shown as an empty string, not skipped.
      ViewUtils.showMessage(root, msg != null ? msg : "");

      // The sheet is dismissed only when ListUtils runs the posted DismissSheetAction, after the
      // message has been shown.
      ListUtils.postDelayed(new DismissSheetAction(this.sheet));
   }
}
