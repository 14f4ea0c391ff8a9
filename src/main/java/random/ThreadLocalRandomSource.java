/*
 * Random int source whose generator is per thread: each call fetches the calling thread's Random
 * from the holder, so threads never share one instance.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomIntSource {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    public ThreadLocalRandomSource() {
    }

    @Override
    public final Random getRandom() {
        Random random = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return random;
    }
}
