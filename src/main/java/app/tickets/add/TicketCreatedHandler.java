/*
 * Handles a successful ticket creation by passing the server message back as a navigation result
 * under the key "CREATED" and then closing the add-ticket sheet.
 */
package app.tickets.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHelper;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

public final class TicketCreatedHandler extends Lambda implements Function1 {
    public final AddTicketSheet sheet;

    public TicketCreatedHandler(AddTicketSheet addTicketSheet) {
        super(1);
        this.sheet = addTicketSheet;
    }

    @Override
    public final Object invoke(Object o) {
        Message message = (Message) o;
        Intrinsics.checkNotNullParameter(message, "message");
        // The result is set before dismissing, so it is recorded while the sheet is still open.
        // The message text may be null.
        NavigationHelper.setResult(this.sheet, "CREATED", message.getMessage());
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
