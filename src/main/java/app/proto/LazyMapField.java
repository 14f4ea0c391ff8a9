/*
 * A SmallSortedMap of extension fields keyed by FieldSpec. Before freezing, it wraps each repeated
 * field's list in an unmodifiable view, in both the array part and the overflow part. The wrapping
 * is skipped when the map is already immutable. The superclass then freezes the map itself.
 */
package app.proto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LazyMapField extends SmallSortedMap {
    @Override
    public final void makeImmutable() {
        if (!this.immutable) {
            for (int i = 0; i < arraySize(); i++) {
                Map.Entry entry = arrayEntryAt(i);
                if (((FieldSpec) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            // An empty overflow is iterated as an empty set rather than through the overflow map's
            // own entry set.
            for (Map.Entry entry : (this.overflow.isEmpty() ? Collections.<Map.Entry<Comparable, Object>>emptySet() : this.overflow.entrySet())) {
                if (((FieldSpec) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        // Called even when already immutable, leaving the superclass to decide what a repeat call
        // does.
        super.makeImmutable();
    }

    public LazyMapField(int maxArraySize) {
        super(maxArraySize);
    }
}
