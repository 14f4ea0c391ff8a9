package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.proto.ByteRangeCopier;
import app.proto.ByteSequenceIterator;
import app.proto.FlagSet;

/**
 * List utilities
 */
public final class ListUtils implements ValueSource, ByteRangeCopier
{
    /**
     * List utility instance
     */
    public static final ListUtils instance = new ListUtils();

    /**
     * List of upper hex digits
     */
    public static final char[] upperHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /** 
     * List of lower hex digits 
     */
    public static final char[] lowerHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Return the element at the given index, or null when the index is out of range
     * @param iterable elements
     * @param index index
     * @return element
     */
    public static final Object elementAt(final Iterable iterable, final int index)
    {
        // A null iterable throws instead of yielding null.
        Intrinsics.checkNotNullParameter(iterable, "<this>");

        Object element = null;

        // A negative index returns null without walking the iterable.
        if (index >= 0)
        {
            // Counting walks the whole iterable and elementAt walks it again, so each call is
            // linear and the iterable must allow repeated iteration.
            final int size = CollectionsKt.count(iterable);

            if (index < size)
            {
                element = CollectionsKt.elementAt(iterable, index);
            }
        }

        // Null is also returned when the element at a valid index is itself null.
        return element;
    }

    @Override
    public Object currentValue()
    {
        return FlagSet.INSTANCE.get().listFlag();
    }

    public ListUtils()
    {
    }

    public ListUtils(final ByteSequenceIterator byteSequenceSection)
    {
    }

    /**
     * Open URL
     * @param context context
     * @param url url
     */
    public static void openUrl(final Context context, final String url)
    {
        try
        {
            // A failure to start the activity, such as no app able to open the URL, is swallowed
            // and nothing is shown.
            context.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(url)));
        }

        catch (final Throwable throwable)
        {
        }
    }

    /**
     * Run the action on the main thread after one second
     * @param action action
     */
    public static final void postDelayed(final Function0 action)
    {
        // Bound to the main looper, so the action runs on the UI thread whichever thread calls
        // this.
        final Handler handler = new Handler(Looper.getMainLooper());

        handler.removeCallbacks(() -> action.invoke());
        handler.postDelayed(() -> action.invoke(), 1000L);
    }

    /**
     * Copy a range of an array into a new array
     * @param bytes array
     * @param offset start offset
     * @param length number of bytes
     * @return sliced array
     */
    @Override
    public byte[] copyRange(final byte[] bytes, final int offset, final int length)
    {
        // A negative length throws NegativeArraySizeException.
        final byte[] copy = new byte[length];

        // Throws IndexOutOfBoundsException if offset is negative or offset + length exceeds the
        // array's length.
        System.arraycopy(bytes, offset, copy, 0, length);

        return copy;
    }
}
