/*
 * Holds an intent and the activity that should launch it, so a redirect can later start the intent
 * for a result, always under request code 2.
 */
package app.client.connect;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentCallback extends RedirectAction {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ActivityIntentCallback(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        // A null intent makes this a no-op, so nothing is launched.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
