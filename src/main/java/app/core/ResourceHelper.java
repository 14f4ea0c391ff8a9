/*
 * Looks up string resources by name and finds the package that holds the app's resources.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import net.obdavik.reseller.R;

public final class ResourceHelper {
    public static String resolvePackageName(Context context) {
        try {
            // Falls back to the context's package name if that resource is missing.
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public static final String getStringByName(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists, so null is returned without
        // a lookup.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
