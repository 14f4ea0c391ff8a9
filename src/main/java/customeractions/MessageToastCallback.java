package customeractions;

import android.widget.Toast;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;

public final class MessageToastCallback extends o9.j_2 implements n9.l_2 {
    public final CustomerActionsSheet sheet;

    public MessageToastCallback(CustomerActionsSheet customerActionsSheet) {
        super(1);
        this.sheet = customerActionsSheet;
    }

    @Override
    public final Object s(Object obj) {
        Message response = (Message) obj;
        i3.b_2.l(response, "response");
        Toast.makeText(this.sheet.Z(), response.getMessage(), 0).show();
        return e9.k_2.a;
    }
}
