package customeractions;

import androidx.lifecycle.g0_2;

import net.obdavik.core.model.models.events.ApiEvent;

import result.Result;

public final class ApiEventPoster {
    public static void postApiEvent(Result result, g0_2 liveData) {
        liveData.j(new ApiEvent<>(result));
    }
}
