/*
 * Compares two non-null Comparable values with their own compareTo, giving ascending order. One
 * shared instance exists, and reversed() returns the shared descending comparator instead of
 * wrapping this one.
 */
package g9;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return ReverseOrderComparator.INSTANCE;
    }

    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();
}
