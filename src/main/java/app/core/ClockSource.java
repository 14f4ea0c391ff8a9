/*
 * Supplies wall-clock, monotonic and per-thread time readings through the Clock interface by
 * delegating to System and SystemClock. It also acts as a ValueSource whose value is a flag read
 * from the shared flag set, and it holds the attribute id arrays for coordinator layouts and their
 * children.
 */
package app.core;

import android.os.SystemClock;

import net.obdavik.reseller.R;

import app.proto.FlagSet;
import com.google.android.gms.common.util.Clock;

/**
 * Current time source
 */
public final class ClockSource implements ValueSource, Clock
{
    /**
     * Current source instance
     */
    public static final ClockSource instance = new ClockSource();

    /**
     * Alternate source instance
     */
    public static final ClockSource altInstance = new ClockSource();

    /**
     * Coordinator layout attributes
     */
    public static final int[] coordinatorLayoutAttrs = {R.attr.keylines, R.attr.statusBarBackground};

    /**
     * Coordinator layout child attributes
     */
    public static final int[] coordinatorLayoutChildAttrs = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity,
            R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

    /**
     * Return the configured value
     * @return value
     */
    @Override
    public Object currentValue()
    {
        // Fetches the flag set through INSTANCE.get() on every call instead of keeping a copy.
        return FlagSet.INSTANCE.get().clockFlag();
    }

    public long currentTimeMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds since boot, including deep sleep; it does not jump when the wall clock is
     * changed, so it suits measuring intervals.
     */
    public long elapsedRealtime()
    {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Has an arbitrary origin, so only differences between two readings mean anything.
     */
    public long nanoTime()
    {
        return System.nanoTime();
    }

    /**
     * CPU time used by the calling thread, not elapsed wall time.
     */
    public long currentThreadTimeMillis()
    {
        return SystemClock.currentThreadTimeMillis();
    }
}
