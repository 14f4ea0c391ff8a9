package deposits;

import basics.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class DepositsRefreshAction extends Lambda implements Function0 {
    public final DepositsFragment fragment;

    public DepositsRefreshAction(DepositsFragment depositsFragment) {
        super(0);
        this.fragment = depositsFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.depositAdapter.C();
        return Unit.INSTANCE;
    }
}
