// Stand-in for a measurement flag-holder implementation (flag names unknown: returns the default), an internal of play-services-measurement with no public API.
package app.proto;

public final class DefaultFlag implements Flag {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
