// Stand-in for com.google.protobuf.SmallSortedMap, an internal of protobuf-javalite with no public API.
package app.proto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Keeps the first maxArraySize keys in a sorted array list and the rest in a TreeMap.
public class SmallSortedMap extends AbstractMap<Comparable, Object> {
    public final int maxArraySize;
    public List<Map.Entry<Comparable, Object>> entryList = new ArrayList<>();
    public Map<Comparable, Object> overflow = new TreeMap<>();
    public boolean immutable;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void makeImmutable() {
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.<Comparable, Object>emptyMap() : Collections.unmodifiableMap(overflow);
            immutable = true;
        }
    }

    public final int arraySize() {
        return entryList.size();
    }

    public final Map.Entry<Comparable, Object> arrayEntryAt(int index) {
        return entryList.get(index);
    }

    private int binarySearch(Comparable key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            return overflow.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry<Comparable, Object> last = entryList.remove(maxArraySize - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        // Array entries are plain SimpleEntry objects whose setValue skips the immutability check,
        // so their values can still change after makeImmutable, unlike protobuf, whose entries
        // throw.
        entryList.add(insert, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0 ? entryList.get(index).getValue() : overflow.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return binarySearch((Comparable) key) >= 0 || overflow.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = binarySearch((Comparable) key);
        if (index < 0) {
            return overflow.isEmpty() ? null : overflow.remove(key);
        }
        Object removed = entryList.remove(index).getValue();
        if (!overflow.isEmpty()) {
            Map.Entry<Comparable, Object> first = ((TreeMap<Comparable, Object>) overflow).pollFirstEntry();
            entryList.add(new AbstractMap.SimpleEntry<>(first.getKey(), first.getValue()));
        }
        return removed;
    }

    @Override
    public void clear() {
        checkMutable();
        entryList.clear();
        overflow.clear();
    }

    @Override
    public int size() {
        return entryList.size() + overflow.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Comparable, Object>> entrySet() {
        return (Set) new EntrySet(this);
    }
}
