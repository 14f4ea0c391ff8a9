/*
 * No-argument action given to the load-state footer; invoking it asks the fragment's deposit
 * adapter to retry and returns Unit.
 */
package deposits;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DepositsRefreshAction extends Lambda implements Function0 {
    public final DepositsFragment fragment;

    public DepositsRefreshAction(DepositsFragment depositsFragment) {
        super(0);
        this.fragment = depositsFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.depositAdapter.retry();
        return Unit.INSTANCE;
    }
}
