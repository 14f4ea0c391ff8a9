// Stand-in for the measurement screen record (zzij), an internal of play-services-measurement with no public API.
package app.core;

import android.os.Bundle;

public final class ScreenInfo {
    public final String screenName;
    public final String screenClass;
    public final long screenId;

    public ScreenInfo(String screenName, String screenClass, long screenId) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.screenId = screenId;
    }

    public static void addToBundle(ScreenInfo screen, Bundle bundle, boolean overwrite) {
        if (screen != null) {
            if (!bundle.containsKey("_sc") || overwrite) {
                if (screen.screenName != null) {
                    bundle.putString("_sn", screen.screenName);
                } else {
                    bundle.remove("_sn");
                }
                if (screen.screenClass != null) {
                    bundle.putString("_sc", screen.screenClass);
                } else {
                    bundle.remove("_sc");
                }
                bundle.putLong("_si", screen.screenId);
            }
        } else if (overwrite) {
            bundle.remove("_sn");
            bundle.remove("_sc");
            bundle.remove("_si");
        }
    }
}
