// Stand-in for com.google.protobuf.SmallSortedMap.EntryIterator, an internal of protobuf-javalite with no public API.
package app.proto;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Map.Entry> {
    private final SmallSortedMap map;
    private int pos = -1;
    private boolean nextCalledBeforeRemove;
    private Iterator<Map.Entry<Comparable, Object>> lazyOverflowIterator;

    public EntryIterator(SmallSortedMap map) {
        this.map = map;
    }

    private Iterator<Map.Entry<Comparable, Object>> overflowIterator() {
        if (lazyOverflowIterator == null) {
            lazyOverflowIterator = map.overflow.entrySet().iterator();
        }
        return lazyOverflowIterator;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.entryList.size() || overflowIterator().hasNext();
    }

    @Override
    public Map.Entry next() {
        nextCalledBeforeRemove = true;
        if (++pos < map.entryList.size()) {
            return map.entryList.get(pos);
        }
        if (!overflowIterator().hasNext()) {
            throw new NoSuchElementException();
        }
        return overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
        if (pos < map.entryList.size()) {
            map.remove(map.entryList.get(pos--).getKey());
        } else {
            overflowIterator().remove();
        }
    }
}
