package app.proto;

public final class UnknownListSchema extends ListSchema {
    @Override
    public final void makeImmutable(Object message, long offset) {
        ((ProtoList) UnsafeAccess.getObject(message, offset)).freeze();
    }

    @Override
    public final <L> void mergeLists(Object message, Object other, long offset) {
        ProtoList target = (ProtoList) UnsafeAccess.getObject(message, offset);
        ProtoList source = (ProtoList) UnsafeAccess.getObject(other, offset);
        int size = target.size();
        int size2 = source.size();
        ProtoList merged = target;
        if (size > 0 && size2 > 0) {
            if (!target.isMutable()) {
                merged = target.copyWithCapacity(size + size2);
            }
            merged.addAll(source);
        }
        if (size > 0) {
            source = merged;
        }
        UnsafeAccess.putObject(message, offset, source);
    }
}
