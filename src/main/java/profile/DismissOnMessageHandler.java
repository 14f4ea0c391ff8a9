/*
 * Callback that closes the change-profile sheet whenever a Message arrives; apart from a null
 * check, the message content is ignored.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;

public final class DismissOnMessageHandler extends Lambda<Unit> implements Function1<Message, Unit> {
    public final ChangeProfileSheet sheet;

    public DismissOnMessageHandler(ChangeProfileSheet changeProfileSheet) {
        super(1);
        this.sheet = changeProfileSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Message message) {
        dismissSheet(message);
        return Unit.INSTANCE;
    }

    public final void dismissSheet(Message it) {
        // A null message throws here before dismiss is reached, so the sheet stays open.
        Intrinsics.checkNotNullParameter(it, "it");
        this.sheet.dismiss();
    }
}
