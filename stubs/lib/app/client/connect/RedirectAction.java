// Stand-in for the GMS error-dialog redirect (com.google.android.gms.common.internal.zag), an internal of play-services-base with no public API.
package app.client.connect;

import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.util.Log;

public abstract class RedirectAction implements DialogInterface.OnClickListener {
    public abstract void startActivity();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            startActivity();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
