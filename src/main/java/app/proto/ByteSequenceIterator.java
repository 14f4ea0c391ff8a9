/*
 * Walks a ByteString one byte at a time, with the end fixed at its size when constructed. For a
 * 3-byte string, nextByte yields indexes 0, 1 and 2, then hasNext is false and a fourth call
 * throws NoSuchElementException.
 */
package app.proto;

import java.util.NoSuchElementException;
import com.google.protobuf.ByteString;

public final class ByteSequenceIterator extends ByteIterator {
    public final ByteString source;
    public int position = 0;
    public final int limit;

    public ByteSequenceIterator(ByteString bytes) {
        this.source = bytes;
        this.limit = bytes.size();
    }

    @Override
    public final byte nextByte() {
        int i = position;
        if (i >= limit) {
            throw new NoSuchElementException();
        }
        position++;
        return source.byteAt(i);
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }
}
