package app.core;

import java.util.Objects;

import app.timing.Callback;

/**
 * Retained callback
 */
public final class CallbackHolder
{
    /**
     * Held callback
     */
    public final Callback callback;

    /**
     * Stored time value
     */
    public long timestamp;

    /**
     * Constructor for a callback with retained state
     * @param callback callback
     */
    public CallbackHolder(final Callback callback)
    {
        Objects.requireNonNull(callback, "null reference");

        this.callback = callback;
    }
}
