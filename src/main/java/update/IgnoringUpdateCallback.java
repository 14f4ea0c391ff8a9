/*
 * Update-check callback that discards its result; it only unboxes the value, so a non-Boolean
 * argument fails with ClassCastException and null with NullPointerException, and it returns Unit.
 */
package update;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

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
