// Stand-in for the phenotype config-change listener, an internal of play-services-measurement with no public API.
package app.proto;

public interface ConfigListener {
    void onConfigChanged();
}
