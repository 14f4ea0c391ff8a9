package g9;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class b_2 implements Comparator<Comparable<Object>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int compare(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return a_2.a;
    }

    public static final b_2 a = new b_2();
}
