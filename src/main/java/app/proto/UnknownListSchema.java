/*
 * A ListSchema for fields that always hold an Internal.ProtobufList. makeImmutable freezes the
 * list in place. mergeLists appends the other message's list, first making a writable copy when
 * the target is frozen.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class UnknownListSchema extends ListSchema {
    @Override
    public final void makeImmutable(Object message, long offset) {
        ((Internal.ProtobufList) UnsafeAccess.getObject(message, offset)).makeImmutable();
    }

    @Override
    public final <L> void mergeLists(Object message, Object other, long offset) {
        Internal.ProtobufList target = (Internal.ProtobufList) UnsafeAccess.getObject(message, offset);
        Internal.ProtobufList source = (Internal.ProtobufList) UnsafeAccess.getObject(other, offset);
        int size = target.size();
        int size2 = source.size();
        Internal.ProtobufList merged = target;
        if (size > 0 && size2 > 0) {
            if (!target.isModifiable()) {
                // The copy is sized for both lists, so the append does not need to grow it.
                merged = target.mutableCopyWithCapacity(size + size2);
            }
            merged.addAll(source);
        }
        // When the target is empty, the message takes the other message's list object. For
        // example, target [] and source [a] leave both sharing [a], while a frozen [x] with [y]
        // becomes a new list [x, y].
        if (size > 0) {
            source = merged;
        }
        UnsafeAccess.putObject(message, offset, source);
    }
}
