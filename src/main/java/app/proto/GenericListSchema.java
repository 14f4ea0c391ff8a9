package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GenericListSchema extends ListSchema {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutable(Object message, long offset) {
        List list = (List) UnsafeAccess.getObject(message, offset);
        List immutable;
        if (list instanceof LazyTextList) {
            immutable = ((LazyTextList) list).unmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof UnboxedList) && (list instanceof ProtoList)) {
                ProtoList protoList = (ProtoList) list;
                if (protoList.isMutable()) {
                    protoList.freeze();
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
        if (target.isEmpty()) {
            if (target instanceof LazyTextList) {
                target = new LazyTextArrayList(size);
            } else if ((target instanceof UnboxedList) && (target instanceof ProtoList)) {
                target = ((ProtoList) target).copyWithCapacity(size);
            } else {
                target = new ArrayList(size);
            }
            UnsafeAccess.putObject(message, offset, target);
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(target.getClass())) {
                List copy = new ArrayList(target.size() + size);
                copy.addAll(target);
                target = copy;
                UnsafeAccess.putObject(message, offset, target);
            } else if (target instanceof ReadOnlyTextList) {
                LazyTextArrayList copy = new LazyTextArrayList(target.size() + size);
                copy.addAll(copy.size(), (ReadOnlyTextList) target);
                target = copy;
                UnsafeAccess.putObject(message, offset, target);
            } else if ((target instanceof UnboxedList) && (target instanceof ProtoList)) {
                ProtoList protoList = (ProtoList) target;
                if (!protoList.isMutable()) {
                    target = protoList.copyWithCapacity(target.size() + size);
                    UnsafeAccess.putObject(message, offset, target);
                }
            }
        }
        int targetSize = target.size();
        int sourceSize = source.size();
        if (targetSize > 0 && sourceSize > 0) {
            target.addAll(source);
        }
        UnsafeAccess.putObject(message, offset, targetSize > 0 ? target : source);
    }
}
