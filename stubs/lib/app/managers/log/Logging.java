// Stand-in for an SDK logging facade with a LogSink callback, an internal of a bundled library with no public API.
package app.managers.log;

public final class Logging {
    private Logging() {
    }

    public interface LogSink {
        void logDebugMessage(String message);
    }
}
