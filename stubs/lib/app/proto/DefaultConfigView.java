// Stand-in for a measurement flag-holder implementation (flag names unknown: returns the defaults), an internal of play-services-measurement with no public API.
package app.proto;

public final class DefaultConfigView implements ConfigView {
    @Override
    public void refresh() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public long dataCollectionFlag() {
        return 0L;
    }
}
