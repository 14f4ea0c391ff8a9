package app.proto;

import app.core.DimensionUtils;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return DimensionUtils.altInstanceA;
    }
}
