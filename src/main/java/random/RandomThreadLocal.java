/*
 * Gives each thread its own Random, created on that thread's first get.
 */
package random;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    public RandomThreadLocal() {
    }

    @Override
    public final Random initialValue() {
        return new Random();
    }
}
