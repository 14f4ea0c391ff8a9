package app.proto;

import android.app.Activity;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MeasurementTask extends Task {
    public final int kind;
    public final Object target;
    public final Object arg;

    public MeasurementTask(AppComponent appComponent, Activity activity) {
        super(appComponent.services, true);
        this.kind = 3;
        this.target = appComponent;
        this.arg = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((MeasurementHolder) target).api.beginAdUnitExposure((String) arg, timestamp);
                return;

            case 1:
                ((MeasurementHolder) target).api.generateEventId((BlockingBundleCallback) arg);
                return;

            case 2:
                ((MeasurementHolder) target).api.registerOnMeasurementEventListener((EventListener) arg);
                return;

            default:
                ((AppComponent) target).services.api.onActivityStopped(
                    ObjectWrapper.wrap((Activity) arg),
                    timestamp
                );
        }
    }

    public MeasurementTask(MeasurementHolder holder, Object arg, int kind) {
        super(holder, true);
        this.kind = kind;
        this.target = holder;
        this.arg = arg;
    }

    @Override
    public final void cancel() {
        switch (kind) {
            case 1:
                ((BlockingBundleCallback) arg).onBundle(null);
                return;
        }
    }
}
