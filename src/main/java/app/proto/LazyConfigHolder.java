/*
 * A process-wide Supplier of one DefaultFlag. The flag is created with the holder and cached by
 * memoize.
 */
package app.proto;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyConfigHolder implements Supplier {
    public static final LazyConfigHolder INSTANCE = new LazyConfigHolder();
    public final Supplier<Flag> supplier = Suppliers.memoize(Suppliers.ofInstance(new DefaultFlag()));

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
