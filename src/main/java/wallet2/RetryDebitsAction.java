package wallet2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RetryDebitsAction extends Lambda implements Function0 {
    public final DebitsFragment2 this$0;

    public RetryDebitsAction(DebitsFragment2 fragment) {
        super(0);
        this.this$0 = fragment;
        return;
    }

    @Override
    public final Object invoke() {
        this.this$0.adapter.retry();
        return Unit.INSTANCE;
    }
}
