package app.core;

import android.content.res.Resources;
import android.util.TypedValue;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.proto.EmptyIterable;
import app.proto.FeatureConfigHolder;
import app.proto.SharedDefaults;

/**
 * Dimension helpers and configured value source
 */
public final class DimensionUtils implements ValueSource
{
    /**
     * Shared instance
     */
    public static final DimensionUtils instance = new DimensionUtils();

    /**
     * Shared defaults
     */
    public static final SharedDefaults defaults = new SharedDefaults();

    /**
     * Shared empty iterable
     */
    public static final EmptyIterable emptyIterable = new EmptyIterable();

    /**
     * Shared empty iterator
     */
    public static final Iterator<Object> emptyIterator = Collections.emptyIterator();

    /**
     * Shared empty entry set
     */
    public static final Set<Map.Entry> emptyEntrySet = Collections.emptySet();

    /**
     * Return the configured value
     * @return value
     */
    @Override
    public Object currentValue()
    {
        // The supplier is queried on each call, so the value follows the current config rather
        // than one fixed at startup.
        return FeatureConfigHolder.INSTANCE.supplier.get().dimensionFlag();
    }

    /**
     * Convert dp to px
     * @param dp number of DP
     * @param resources resources
     * @return number of PX
     */
    public static final int dpToPx(final int dp, final Resources resources)
    {
        // Scales by display density and truncates toward zero. For example, 10 dp at density 2.75
        // gives 27.5, which is returned as 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
