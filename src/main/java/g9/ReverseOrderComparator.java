/*
 * Orders two non-null Comparable values in descending order, and reversed() returns the shared
 * ascending instance.
 */
package g9;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator<Comparable<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // The arguments are swapped, so compare(1, 2) calls 2.compareTo(1), which is positive, and
        // 2 sorts before 1.
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.INSTANCE;
    }

    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();
}
