package app.proto;

import util.SupplierUtil;

public final class CachedSupplier implements Supplier {
    public static final CachedSupplier INSTANCE = new CachedSupplier();
    public final Supplier<BooleanSource> supplier = SupplierUtil.wrap(new MemoizingSupplier(new DefaultBooleanSource()));

    @Override
    public final Object get() {
        return (BooleanSource) this.supplier.get();
    }
}
