package update;

import android.app.Activity;

import common.AppUpdates;

import functions.Function1;

import helpers.UpdateInfo;
import helpers.UpdateManager;

import intrinsics.Intrinsics;

import tasks.UpdateStateListener;

public final class ActivityUpdateListener implements UpdateStateListener {

    public final Activity activity;
    public final Function1 updateCallback;

    public ActivityUpdateListener(Activity activity, Function1 updateCallback) {
        this.activity = activity;
        this.updateCallback = updateCallback;
    }

    @Override
    public final void onStateUpdate(Object obj) {
        UpdateInfo installState = (UpdateInfo) obj;
        Activity activity = this.activity;
        Function1 updateAvailableCallback = this.updateCallback;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(updateAvailableCallback, "$updateAvailableCallback");

        int v = installState.updateAvailability;

        boolean updateAvailable = v == 2;
        boolean updateInProgress = v == 3;
        if (updateAvailable || updateInProgress) {
            UpdateManager appUpdateManager = AppUpdates.updateManager;
            if (appUpdateManager != null) {
                UpdateInfo info = installState;
                appUpdateManager.startUpdateFlow(info, activity);
            }
        }
        updateAvailableCallback.invoke(Boolean.valueOf(updateAvailable || updateInProgress));
    }
}
