/*
 * Read-only ListIterator over a StringList. Navigation calls pass straight to an iterator on the
 * list's delegate, starting at the given index, while add, set and remove throw instead of
 * changing the list.
 */
package app.proto;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final ListIterator<String> iterator;

    public StringListIterator(StringList list, int index) {
        // An index below 0 or above the list size makes listIterator throw
        // IndexOutOfBoundsException.
        this.iterator = list.delegate.listIterator(index);
    }

    @Override
    public final void add(Object value) {
        // The cast runs first, so a non-String argument fails with ClassCastException rather than
        // UnsupportedOperationException.
        String value2 = (String) value;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object value) {
        String value2 = (String) value;
        throw new UnsupportedOperationException();
    }
}
