/*
 * Runs on the tracker's thread and counts one more sighting of an ad ID in the tracker's
 * visibleAds map. An empty map stamps firstVisibleTime first. A new ID also gets its start time in
 * visibleSince. The map holds at most 100 distinct IDs.
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

public final class AdCountTask implements Runnable
{
    public final AdTracker owner;
    public final String adId;
    public final long timestamp;

    public AdCountTask(AdTracker tracker, String adId, long timestamp)
    {
        owner = tracker;
        this.adId = adId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AdTracker tracker = owner;
        String adId = this.adId;
        long timestamp = this.timestamp;
        tracker.checkThread();
        Preconditions.checkNotEmpty(adId);
        if (tracker.visibleAds.isEmpty()) {
            tracker.firstVisibleTime = timestamp;
        }
        Integer count = (Integer) tracker.visibleAds.getOrDefault(adId, null);
        if (count != null) {
            tracker.visibleAds.put(adId, count + 1);
            return;
        }
        // A 101st distinct ID is dropped with a warning and gets no start time, while IDs already
        // in the map keep counting above.
        if (tracker.visibleAds.size() >= 100) {
            ((MeasurementState) tracker.host).log().warn.log("Too many ads visible");
        } else {
            tracker.visibleAds.put(adId, 1);
            tracker.visibleSince.put(adId, timestamp);
        }
    }
}
