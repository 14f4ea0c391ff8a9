/*
 * A Set view over the entries of a SmallSortedMap. Every operation reads or changes the map, so
 * the set and the map always agree in content and size. Entries are matched by key lookup plus a
 * value comparison, and iteration is handed to EntryIterator over the same map.
 */
package app.proto;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public EntrySet(SmallSortedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;

        // Writes only when the entry is missing or has a different value. put then adds the key or
        // replaces its value. The key must be Comparable, or the cast throws.
        if (!contains(entry)) {
            map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object value = this.map.get(entry.getKey());
        Object expected = entry.getValue();
        // Values match when they are identical or equal. Because get gives null for an absent key,
        // an entry whose value is null matches whenever the map returns null for that key.
        if (value != expected) {
            if (value == null) {
                return false;
            }
            if (!value.equals(expected)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes by key only after the whole entry, value included, is found. An entry with a
        // different value leaves the map unchanged and returns false.
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
