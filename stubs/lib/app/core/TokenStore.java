// Stand-in for the measurement token holder (zzip), an internal of play-services-measurement with no public API.
package app.core;

public final class TokenStore {
    public String currentToken;
    public boolean initialized;

    public final void ensureInitialized() {
        initialized = true;
    }

    public final synchronized void setToken(String token) {
        ensureInitialized();
        currentToken = token;
    }
}
