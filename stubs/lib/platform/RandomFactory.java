// Stand-in for kotlin.internal.PlatformImplementations, an internal of kotlin-stdlib with no public API.
package platform;

import random.RandomIntSourceBase;
import random.ThreadLocalRandomSource;

public class RandomFactory {
    public RandomIntSourceBase create() {
        return new ThreadLocalRandomSource();
    }
}
