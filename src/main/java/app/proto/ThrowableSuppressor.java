/*
 * Records suppressed throwables for platforms that lack native support. Each error maps to a list
 * in a WeakTable keyed by ThrowableReference. Entries for errors that have been collected are
 * purged from the reference queue on every call. Concurrent callers for the same error converge on
 * one list through putIfAbsent.
 */
package app.proto;

import app.util.WeakTable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableSuppressor extends DesugaringStrategy {
    public final WeakTable cache = new WeakTable(2);

    @Override
    public final void addSuppressed(Throwable error, Throwable suppressed) {
        // An error cannot suppress itself. That case falls through to the IllegalArgumentException
        // at the end.
        if (suppressed != error) {
            WeakTable table = this.cache;
            while (true) {
                // Drains every cleared reference, so the map does not keep entries for collected
                // errors.
                Reference poll = ((ReferenceQueue) table.queue).poll();
                if (poll == null) {
                    break;
                }
                ((ConcurrentHashMap) table.map).remove(poll);
            }
            // A probe key with no queue, used only for lookup. The key actually stored is
            // registered with the queue.
            ThrowableReference key = new ThrowableReference(error, null);
            List list = (List) ((ConcurrentHashMap) table.map).get(key);
            if (list == null) {
                // A Vector is used because its add is synchronized for threads sharing the list.
                list = new Vector(2);
                List existing = (List) ((ConcurrentHashMap) table.map).putIfAbsent(new ThrowableReference(error, (ReferenceQueue) table.queue), list);
                // Another thread stored a list first, so the suppressed throwable goes into that
                // list.
                if (existing != null) {
                    list = existing;
                }
            }
            list.add(suppressed);
            return;
        }
        throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
}
