/*
 * An IntegrationConfig backed by one boolean phenotype flag. The flag is registered at class load
 * with a default of false. refresh does nothing.
 */
package app.proto;

public final class MeasurementIntegration implements IntegrationConfig {
    public static final BooleanPhenotypeFlag DISABLE_FIREBASE_INSTANCE_ID;

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean isFirebaseInstanceIdDisabled() {
        // The flag's boxed value is unboxed, so this needs get to return a non-null Boolean.
        return (Boolean) DISABLE_FIREBASE_INSTANCE_ID.get();
    }

    static {
        BooleanPhenotypeFlag flag = (BooleanPhenotypeFlag) new FlagContext(FlagProvider.defaultSource()).getBoolean("measurement.integration.disable_firebase_instance_id", false);
        DISABLE_FIREBASE_INSTANCE_ID = flag;
    }
}
