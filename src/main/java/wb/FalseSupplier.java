package wb;

public final class FalseSupplier extends o9.j_2 implements n9.a_2 {

    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object d() {
        return Boolean.FALSE;
    }

}
