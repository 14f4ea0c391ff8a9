package wb;

// Condition adapter backed by FalseSupplier; b() always reports false.
public final class FalseFlagKey implements j1.b_2.a_2, o9.f {
    @Override
    public final e9.a_2<?> a() {
        return FalseSupplier.INSTANCE;
    }

    @Override
    public final boolean b() {
        return Boolean.FALSE;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof j1.b_2.a_2) && (obj instanceof o9.f) && i3.b_2.g(FalseSupplier.INSTANCE, ((o9.f) obj).a());
    }

    @Override
    public final int hashCode() {
        return FalseSupplier.INSTANCE.hashCode();
    }
}
