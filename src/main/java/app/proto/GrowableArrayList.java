/*
 * Array-backed protobuf list whose elements array may be longer than size, with only slots below
 * size holding entries. Every mutator calls ensureMutable before changing anything, then bumps
 * modCount; the array grows to (count * 3) / 2 + 1 slots when it is full. EMPTY is one frozen
 * shared instance, and writable lists come from mutableCopyWithCapacity, which copies the live
 * elements into a larger array.
 */
package app.proto;

import java.util.Arrays;
import java.util.RandomAccess;
import com.google.protobuf.Internal;

public final class GrowableArrayList<E> extends BaseProtoList<E> implements RandomAccess {

    public static final GrowableArrayList<Object> EMPTY;
    /**
     * Backing store; slots at size and above are spare capacity, not list elements.
     */
    public E[] elements;
    public int size;

    public GrowableArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    static {
        GrowableArrayList<Object> growableArrayList = new GrowableArrayList<>(new Object[0], 0);
        EMPTY = growableArrayList;
        // Frozen after construction because this single instance is shared by everyone who uses
        // EMPTY.
        growableArrayList.mutable = false;
    }

    @Override
    public final Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is refused; Arrays.copyOf pads the
        // extra slots with null, so size 3 with capacity 10 gives a 10-slot array holding 3
        // elements.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new GrowableArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
    }

    @Override
    public final void add(int index, E element) {
        int count;
        ensureMutable();
        // index equal to size is allowed and appends at the end.
        if (index < 0 || index > (count = this.size)) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(index));
        }
        E[] array = this.elements;
        if (count < array.length) {
            // With room left, the tail shifts one slot right in place; size 3 and index 1 moves
            // elements 1..2 into 2..3.
            System.arraycopy(array, index, array, index + 1, count - index);
        } else {
            // Full array: allocate (count * 3) / 2 + 1 slots, so 4 becomes 7 and 0 becomes 1, then
            // copy the head and tail around the gap so the insert costs one pass.
            Object[] grown = new Object[(((count * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = (E[]) grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(E element) {
        ensureMutable();
        int count = this.size;
        E[] array = this.elements;
        if (count == array.length) {
            // Same growth rule as the indexed add; the +1 lets a zero-length array, as in EMPTY's
            // copies, grow to one slot.
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        E[] current = this.elements;
        int position = this.size;
        this.size = position + 1;
        current[position] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final E get(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    public final String makeOutOfBoundsMessage(int index) {
        int count = this.size;
        // 35 is only an initial capacity hint for the builder.
        StringBuilder sb2 = new StringBuilder(35);
        sb2.append("Index:");
        sb2.append(index);
        sb2.append(", Size:");
        sb2.append(count);
        return sb2.toString();
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        E[] array = this.elements;
        E removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift; otherwise everything after index moves one
        // slot left.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        ensureIndexInRange(index);
        E[] array = this.elements;
        E previous = array[index];
        array[index] = element;
        // set also counts as a modification, so iterators that check modCount see it.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
