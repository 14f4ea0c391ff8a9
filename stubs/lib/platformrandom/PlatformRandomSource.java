// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom, an internal of kotlin-stdlib with no public API.
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomIntSource;

public final class PlatformRandomSource extends RandomIntSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
