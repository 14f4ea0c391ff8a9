/*
 * Entry point that the Hilt component is cast to when injecting the stats fragment.
 */
package app.stats;

public interface StatsFragmentInjector {
    void injectStatsFragment();
}
