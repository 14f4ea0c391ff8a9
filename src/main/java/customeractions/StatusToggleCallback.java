/*
 * A one-argument Kotlin function run with a Message after a status change. It sets the status
 * button's title and then flips the customer's enabled flag held in the sheet arguments, so the
 * next toggle sends the reverse request.
 */
package customeractions;

import databinding.SheetCustomersActionsBinding;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import androidx.viewbinding.ViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusToggleCallback extends Lambda implements Function1 {
    public final CustomerActionsSheet sheet;

    public StatusToggleCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Message it = (Message) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ViewBinding binding = this.sheet.getBinding();
        // checkNotNull throws if the sheet returns no binding.
        Intrinsics.checkNotNull(binding);
        // The title shows the action now available, so it is chosen before the status flips
        ((SheetCustomersActionsBinding) binding).statusButton.setTitle(this.sheet.getArgs().customer.isEnabled() ? net.obdavik.reseller.R.string.enable_user : net.obdavik.reseller.R.string.disable_user);
        // For example, an enabled customer gets the enable_user title, and the flag then becomes
        // false.
        this.sheet.getArgs().customer.flipUserStatus();
        return Unit.INSTANCE;
    }
}
