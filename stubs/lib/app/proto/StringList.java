// Stand-in for com.google.protobuf.UnmodifiableLazyStringList (its wrapped list is private), an internal of protobuf-javalite with no public API.
package app.proto;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringList extends AbstractList<String> implements RandomAccess {
    public final List<String> delegate;

    public StringList(List<String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
