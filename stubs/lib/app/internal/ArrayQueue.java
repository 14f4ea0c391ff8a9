// Stand-in for kotlinx.coroutines.internal.ArrayQueue, an internal of kotlinx-coroutines-core with no public API.
package app.internal;

import java.util.ArrayDeque;

public class ArrayQueue<T> {
    private final ArrayDeque<T> elements = new ArrayDeque<>(16);

    public final boolean isEmpty() {
        return elements.isEmpty();
    }

    public final void addLast(T element) {
        elements.addLast(element);
    }

    public final T removeFirstOrNull() {
        return elements.pollFirst();
    }

    public final void clear() {
        elements.clear();
    }
}
