/*
 * Wraps a dismissal of the activation sheet as a no-argument Kotlin function, so that it can be
 * handed to a helper and run later.
 */
package app.customers.activate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ActivateCompletionAction extends Lambda implements Function0 {
    public final ActivateSheet sheet;

    public ActivateCompletionAction(ActivateSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        sheet.dismiss();
        // Returns Unit because the Function0 contract requires an object result.
        return Unit.INSTANCE;
    }
}
