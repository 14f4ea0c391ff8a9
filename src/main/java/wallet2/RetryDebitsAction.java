/*
 * Retry callback for the debits list footer. It forwards to the fragment adapter's retry and
 * returns Unit.
 */
package wallet2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RetryDebitsAction extends Lambda implements Function0 {
    public final AllDebitsFragment fragment;

    public RetryDebitsAction(AllDebitsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.adapter.retry();
        return Unit.INSTANCE;
    }
}
