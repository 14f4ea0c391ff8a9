package wb;

import androidx.lifecycle.h0_2;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.ui.main.MainActivity;

public final class ApiEventObserver implements h0_2 {
    public static final ApiEventObserver INSTANCE = new ApiEventObserver();

    // Observed API events are not acted on.
    @Override
    public final void a(Object obj) {
        ApiEvent apiEvent = (ApiEvent) obj;
        int i = MainActivity.DEFAULT_VALUE;
    }
}
