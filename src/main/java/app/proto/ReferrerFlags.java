/*
 * Exposes the boolean phenotype flag for the delayed install-referrer API, with a default of
 * false. It is registered once, when the class loads.
 */
package app.proto;

public final class ReferrerFlags implements ReferrerFlagsContract {
    public static final BooleanPhenotypeFlag delayedInstallReferrer;

    static {
        FlagContext context = new FlagContext(FlagProvider.defaultSource());
        delayedInstallReferrer = (BooleanPhenotypeFlag) context.getBoolean("measurement.sdk.referrer.delayed_install_referrer_api", false);
        // A long flag under a related name is registered in the same context; its result is not
        // kept.
        context.getLong("measurement.id.sdk.referrer.delayed_install_referrer_api", 0L);
    }

    @Override
    public final void reset() {}

    @Override
    public final boolean isDelayedInstallReferrerEnabled() {
        // Casts the flag's value to Boolean and unboxes it. reset does nothing in this class.
        return (Boolean) delayedInstallReferrer.get();
    }
}
