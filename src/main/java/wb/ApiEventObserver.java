/*
 * Shared singleton LiveData observer that treats each emitted value as an ApiEvent and takes no
 * further action.
 */
package wb;

import androidx.lifecycle.Observer;

import net.obdavik.core.model.models.events.ApiEvent;

public final class ApiEventObserver implements Observer {
    public static final ApiEventObserver INSTANCE = new ApiEventObserver();

    // Observed API events are not acted on.
    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if anything other than an ApiEvent or null is
        // emitted.
        ApiEvent apiEvent = (ApiEvent) obj;
    }
}
