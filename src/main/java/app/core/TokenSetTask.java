/*
 * Writes a token value into the host's token store. A null token takes a direct setToken path;
 * otherwise currentToken is replaced while holding the store's lock.
 */
package app.core;

/**
 * Applies a token value to the token store
 */
public final class TokenSetTask implements Runnable
{
    public final ServiceBridge owner;

    /**
     * Token
     */
    public final String token;

    /**
     * Value
     */
    public final String value;

    @Override
    public final void run()
    {
        // With a null token the value goes straight to setToken, and the locked path below is
        // skipped.
        if (token == null)
        {
            owner.host.components.tokenStore().setToken(this.value);

            return;
        }

        final TokenStore store = owner.host.components.tokenStore();
        final String newValue = this.value;

        store.ensureInitialized();

        // Locking on the store object guards currentToken while it is read and replaced.
        synchronized (store)
        {
            final String current = store.currentToken;

            if (current != null)
            {
                current.equals(newValue);
            }

            store.currentToken = newValue;
        }
    }

    public TokenSetTask(final ServiceBridge owner, final String token, final String value, final String extra, final long timestamp)
    {
        this.owner = owner;
        this.token = token;
        this.value = value;
    }
}
