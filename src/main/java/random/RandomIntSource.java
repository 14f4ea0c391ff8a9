/*
 * Random source that produces each int by calling nextInt on the Random supplied by the subclass's
 * getRandom.
 */
package random;

import java.util.Random;

public abstract class RandomIntSource extends RandomIntSourceBase {
    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
