/*
 * Base for int sources, holding a platform-chosen source built once at class load and a
 * serializable default that forwards each call to it, so the default never keeps a generator of
 * its own.
 */
package random;

import java.io.Serializable;

import platform.PlatformSupport;

public abstract class RandomIntSourceBase {
    public static final RandomIntSourceBase platformSource = PlatformSupport.current.create();
    public static final DelegatingRandomSource defaultSource = new DelegatingRandomSource();

    public static final class DelegatingRandomSource extends RandomIntSourceBase implements Serializable {
        @Override
        public final int nextInt() {
            return RandomIntSourceBase.platformSource.nextInt();
        }
    }

    public abstract int nextInt();
}
