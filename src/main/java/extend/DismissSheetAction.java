/*
 * Callback with no arguments that dismisses the ExtendSheet it was built with and returns Unit.
 * ShowMessageAction passes one to ListUtils.postDelayed after it shows a message.
 */
package extend;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final ExtendSheet sheet;

    public DismissSheetAction(ExtendSheet extendSheet) {
        super(0);
        this.sheet = extendSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
