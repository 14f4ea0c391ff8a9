/*
 * Handles repeated fields for the protobuf runtime by reading and writing the list stored at a raw
 * field offset through UnsafeAccess. makeImmutable either freezes the list in place or replaces it
 * with a read-only view. mergeLists appends the other message's list to this one's. First it swaps
 * in a writable copy when the current list is read-only, or a fresh list of the same family when
 * the current list is empty. Lazy string lists, unboxed protobuf lists and plain lists each follow
 * their own branch.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class GenericListSchema extends ListSchema {
    /**
     * The concrete class that Collections.unmodifiableList returns for a random-access list. It is
     * used to recognize lists that are already wrapped.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutable(Object message, long offset) {
        List list = (List) UnsafeAccess.getObject(message, offset);
        List immutable;
        if (list instanceof LazyStringList) {
            // Lazy string lists supply their own read-only view instead of a generic wrapper.
            immutable = ((LazyStringList) list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // Already wrapped, so nothing is written back.
                return;
            }
            // Unboxed protobuf lists are frozen in place, and the field keeps the same object.
            if ((list instanceof UnboxedList) && (list instanceof Internal.ProtobufList)) {
                Internal.ProtobufList protoList = (Internal.ProtobufList) list;
                if (protoList.isModifiable()) {
                    protoList.makeImmutable();
                }
                return;
            }
            immutable = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, offset, immutable);
    }

    @Override
    public final <L> void mergeLists(Object message, Object other, long offset) {
        List source = (List) UnsafeAccess.getObject(other, offset);
        int size = source.size();
        List target = (List) UnsafeAccess.getObject(message, offset);
        // An empty target is replaced by a new empty list of the same family, sized to the source.
        if (target.isEmpty()) {
            if (target instanceof LazyStringList) {
                target = new LazyStringArrayList(size);
            } else if ((target instanceof UnboxedList) && (target instanceof Internal.ProtobufList)) {
                target = ((Internal.ProtobufList) target).mutableCopyWithCapacity(size);
            } else {
                target = new ArrayList(size);
            }
            UnsafeAccess.putObject(message, offset, target);
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(target.getClass())) {
                // A read-only wrapper cannot take additions, so its items are copied into an
                // ArrayList sized for both lists.
                List copy = new ArrayList(target.size() + size);
                copy.addAll(target);
                target = copy;
                UnsafeAccess.putObject(message, offset, target);
            } else if (target instanceof UnmodifiableLazyStringList) {
                LazyStringArrayList copy = new LazyStringArrayList(target.size() + size);
                // The copy is empty at this point, so the target's strings are inserted at index
                // 0.
                copy.addAll(copy.size(), (UnmodifiableLazyStringList) target);
                target = copy;
                UnsafeAccess.putObject(message, offset, target);
            } else if ((target instanceof UnboxedList) && (target instanceof Internal.ProtobufList)) {
                Internal.ProtobufList protoList = (Internal.ProtobufList) target;
                if (!protoList.isModifiable()) {
                    // A frozen protobuf list is replaced by a writable copy. A list that can still
                    // be modified is appended to in place.
                    target = protoList.mutableCopyWithCapacity(target.size() + size);
                    UnsafeAccess.putObject(message, offset, target);
                }
            }
        }
        int targetSize = target.size();
        int sourceSize = source.size();
        // Nothing is appended when either side is empty.
        if (targetSize > 0 && sourceSize > 0) {
            target.addAll(source);
        }
        // When the target had no items, the message ends up holding the other message's list
        // object itself. For example, target [] and source [a, b] leave both messages sharing one
        // list, while target [x] and source [y] give [x, y].
        UnsafeAccess.putObject(message, offset, targetSize > 0 ? target : source);
    }
}
