/*
 * Wraps a result in a new ApiEvent and sets it on the given LiveData; setValue must be called on
 * the main thread.
 */
package customeractions;

import androidx.lifecycle.MutableLiveData;

import net.obdavik.core.model.models.events.ApiEvent;

import result.Result;

public final class ApiEventPoster {
    public static void postApiEvent(Result result, MutableLiveData liveData) {
        liveData.setValue(new ApiEvent<>(result));
    }
}
