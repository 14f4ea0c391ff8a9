package util

import com.google.android.play.core.appupdate.AppUpdateManager

// The Play in-app update manager MainActivity creates, read by update.ActivityUpdateListener.
object UpdateManagerHolder {
    @JvmField
    var appUpdateManager: AppUpdateManager? = null
}
