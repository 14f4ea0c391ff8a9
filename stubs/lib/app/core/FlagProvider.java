// Stand-in for the measurement flag registry (zzeb), an internal of play-services-measurement with no public API.
package app.core;

public final class FlagProvider {
    public static final Flag<Boolean> ENGAGEMENT_TIME_FLAG = new Flag<>("measurement.engagement_time_main_thread", Boolean.TRUE);
    public static final Flag<Boolean> FIRST_RUN_FLAG = new Flag<>("measurement.first_run_engagement", Boolean.FALSE);

    private FlagProvider() {
    }
}
