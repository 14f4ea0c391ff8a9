/*
 * Handles the result of an app update check. When an update is available or a developer-started
 * update is already in progress, it starts the immediate update flow on the given activity through
 * the shared update manager, then tells the callback whether either case held.
 */
package update;

import android.app.Activity;

import android.content.IntentSender;

import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import util.UpdateManagerHolder;

import kotlin.jvm.functions.Function1;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ActivityUpdateListener implements OnSuccessListener {

    public final Activity activity;
    public final Function1 updateCallback;

    public ActivityUpdateListener(Activity activity, Function1 updateCallback) {
        this.activity = activity;
        this.updateCallback = updateCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
        Activity activity = this.activity;
        Function1 updateAvailableCallback = this.updateCallback;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(updateAvailableCallback, "$updateAvailableCallback");

        int availability = updateInfo.updateAvailability();

        boolean updateAvailable = availability == UpdateAvailability.UPDATE_AVAILABLE;
        boolean updateInProgress = availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        // Both cases lead to the same immediate flow; any other availability goes straight to the
        // callback with false.
        if (updateAvailable || updateInProgress) {
            AppUpdateManager appUpdateManager = UpdateManagerHolder.appUpdateManager;
            // No flow starts while the shared manager is unset, yet the callback still reports
            // true.
            if (appUpdateManager != null) {
                try {
                    // 5000 is the request code the activity receives with the flow's result; a
                    // SendIntentException is caught so the callback below still runs.
                    appUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, activity, 5000);
                } catch (IntentSender.SendIntentException ignored) {
                }
            }
        }
        updateAvailableCallback.invoke(Boolean.valueOf(updateAvailable || updateInProgress));
    }
}
