package app.core;

import java.util.Objects;

import com.google.android.gms.common.util.Clock;

/**
 * Retained callback
 */
public final class CallbackHolder
{
    /**
     * Held callback
     */
    public final Clock callback;

    /**
     * Stored time value
     */
    public long timestamp;

    /**
     * Constructor for a callback with retained state
     * @param callback callback
     */
    public CallbackHolder(final Clock callback)
    {
        // Fails fast with a NullPointerException, so callback is never null after construction.
        Objects.requireNonNull(callback, "null reference");

        this.callback = callback;
    }
}
