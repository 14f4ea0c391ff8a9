// Stand-in for the measurement ad-exposure tracker (zzd), an internal of play-services-measurement with no public API.
package app.core;

import androidx.collection.ArrayMap;

public final class AdTracker {
    public final Object host;
    public final ArrayMap<String, Integer> visibleAds = new ArrayMap<>();
    public final ArrayMap<String, Long> visibleSince = new ArrayMap<>();
    public long firstVisibleTime;

    public AdTracker(Object host) {
        this.host = host;
    }

    public final void checkThread() {
    }

    public final void recordExposure(long elapsedRealtime) {
        for (String adId : visibleSince.keySet()) {
            visibleSince.put(adId, elapsedRealtime);
        }
        if (!visibleSince.isEmpty()) {
            firstVisibleTime = elapsedRealtime;
        }
    }
}
