/*
 * Handles a successful server message for the activation sheet. It shows the message text on the
 * sheet's root layout and then queues a dismissal of that same sheet. The sheet is captured once
 * and its binding is read on every call.
 */
package app.customers.activate;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import databinding.ActivateSheetBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import extensions.ViewUtils;
import app.core.ListUtils;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ActivateMessageHandler extends Lambda implements Function1 {
    public final ActivateSheet sheet;

    public ActivateMessageHandler(ActivateSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Message message = (Message) o;
        Intrinsics.checkNotNullParameter(message, "message");
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        CoordinatorLayout root = ((ActivateSheetBinding) binding).root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        String text = message.getMessage();
        // A message with null text is shown as an empty string, so the display call always gets a
        // non-null value.
        ViewUtils.showMessage(root, text == null ? "" : text);
        // The dismissal goes through ListUtils.postDelayed instead of a direct dismiss call, so
        // the sheet closes only when that helper runs the queued ActivateCompletionAction.
        ListUtils.postDelayed(new ActivateCompletionAction(sheet));
        return Unit.INSTANCE;
    }
}
