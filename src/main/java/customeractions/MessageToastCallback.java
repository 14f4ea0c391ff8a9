/*
 * A one-argument Kotlin function that shows a Message's text as a short toast over the sheet's
 * activity. The message must be non-null, and the sheet must be attached, since requireActivity
 * throws when it is not.
 */
package customeractions;

import android.widget.Toast;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageToastCallback extends Lambda implements Function1 {
    public final CustomerActionsSheet sheet;

    public MessageToastCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Message response = (Message) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        Toast.makeText(this.sheet.requireActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
