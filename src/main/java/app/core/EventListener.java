/*
 * Callback contract that receives an event name together with its parameter Bundle.
 */
package app.core;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String eventName, Bundle params);
}
