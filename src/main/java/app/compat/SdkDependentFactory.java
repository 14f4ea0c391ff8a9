/*
 * Chooses the random-integer source the factory returns from the Android SDK level, which the
 * nested holder reads once by reflection when it is first used. A null level counts as new enough,
 * so only a known level below N gets the thread-local source.
 */
package app.compat;

import android.os.Build;

import platform.RandomFactory;
import platformrandom.PlatformRandomSource;
import random.RandomIntSourceBase;
import random.ThreadLocalRandomSource;

public class SdkDependentFactory extends RandomFactory {

    public static final class SdkVersion {

        // Null when the platform version cannot be read or is not positive
        public static final Integer sdkInt = getSdkIntOrNull();

        private static Integer getSdkIntOrNull() {
            Object sdk = null;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                // Any throwable, for example the class being absent outside Android, is caught so
                // that the static initialiser cannot fail.
                sdk = buildVersionClass.getField("SDK_INT").get(null);
            } catch (Throwable _ex) {
                sdk = null;
            }
            if (sdk instanceof Integer) {
                if (((Number)sdk).intValue() > 0) {
                    return (int)sdk;
                }
                return null;
            }
            return null;
        }
    }

    @Override
    public final RandomIntSourceBase create() {
        // Below Android N the fallback source is used
        return SdkVersion.sdkInt != null && SdkVersion.sdkInt < Build.VERSION_CODES.N ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }
}
