// Stand-in for com.google.protobuf.AbstractProtobufList, an internal of protobuf-javalite with no public API.
package app.proto;

import java.util.AbstractList;
import java.util.Collection;
import com.google.protobuf.Internal;

public abstract class BaseProtoList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only these three mutators check mutability; protobuf's AbstractProtobufList also guards add,
     * removeAll and retainAll.
     */
    @Override
    public boolean addAll(Collection<? extends E> c) {
        ensureMutable();
        return super.addAll(c);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object o) {
        ensureMutable();
        return super.remove(o);
    }
}
