/*
 * Adapts a ManagersActionsSheet to a no-argument Kotlin function that dismisses the sheet, so
 * ShowMessageAction can hand it to ListUtils.postDelayed.
 */
package app.account.transfer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;

public final class DismissSheetAction extends Lambda implements Function0 {

   public final ManagersActionsSheet sheet;

   public DismissSheetAction(final ManagersActionsSheet sheet) {
      super(0);

      this.sheet = sheet;
   }

   @Override
   public final Object invoke() {
      // Returns Unit because Function0 must produce a value.
      this.dismissSheet();

      return Unit.INSTANCE;
   }

   public void dismissSheet() {
      this.sheet.dismiss();
   }
}
