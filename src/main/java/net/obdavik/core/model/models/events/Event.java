/*
 * Holds a value that getContentIfNotHandled hands out only on its first call and answers with null
 * after that. peekContent returns the value every time, whatever the handled flag says.
 */
package net.obdavik.core.model.models.events;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class Event<T> implements Serializable {
    private final T content;
    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    public final T peekContent() {
        return this.content;
    }
}
