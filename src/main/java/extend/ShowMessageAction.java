/*
 * Callback that shows a server Message on the extend sheet's root view. It then hands a
 * DismissSheetAction to ListUtils.postDelayed, so showing a message also leads to the sheet
 * closing.
 */
package extend;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.core.ListUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import extensions.ViewUtils;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import kotlin.jvm.internal.Lambda;

import databinding.ExtendSheetBinding;

public final class ShowMessageAction extends Lambda implements Function1 {
    public final ExtendSheet sheet;

    public ShowMessageAction(ExtendSheet extendSheet) {
        super(1);
        this.sheet = extendSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Message message = (Message) obj;
        Intrinsics.checkNotNullParameter(message, "message");
        CoordinatorLayout root = ((ExtendSheetBinding) this.sheet.getBinding()).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        String msg = message.getMessage();
        // A message with no text is shown as an empty string instead of passing null.
        if (msg == null) {
            msg = "";
        }
        ViewUtils.showMessage(root, msg);
        // Dismissal goes through ListUtils.postDelayed instead of a direct dismiss call, and it is
        // queued only after the message has been shown.
        ListUtils.postDelayed(new DismissSheetAction(this.sheet));
        return Unit.INSTANCE;
    }
}
