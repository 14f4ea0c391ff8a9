package update;

import basics.Unit;

import functions.Function1;

import lambdas.Lambda;

public final class IgnoringUpdateCallback extends Lambda implements Function1 {
    public static final IgnoringUpdateCallback INSTANCE = new IgnoringUpdateCallback();

    public IgnoringUpdateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
