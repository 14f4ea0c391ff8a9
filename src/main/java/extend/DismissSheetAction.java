package extend;

import core.Unit;

import functions.Function0;

import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import lambdas.LambdaBase;

public final class DismissSheetAction extends LambdaBase implements Function0 {
    public final ExtendSheet sheet;

    public DismissSheetAction(ExtendSheet extendSheet) {
        super(0);
        this.sheet = extendSheet;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.sheet.j0();
        return Unit.INSTANCE;
    }
}
