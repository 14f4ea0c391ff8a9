// Stand-in for the measurement install-referrer flag-holder interface, an internal of play-services-measurement with no public API.
package app.proto;

public interface ReferrerFlagsContract {
    void reset();

    boolean isDelayedInstallReferrerEnabled();
}
