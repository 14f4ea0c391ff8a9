package app.compat;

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
                sdk = buildVersionClass.getField("SDK_INT").get(null);
            } catch (Throwable _ex) {
                sdk = null;
            }
            if (sdk instanceof Integer) {
                boolean bln = ((Number)sdk).intValue() > 0;
                if (bln == true) {
                    return (int)sdk;
                }
                return null;
            }
            return null;
        }
    }

    @Override
    public final RandomIntSourceBase create() {
        // Below API level 24 the fallback source is used
        return SdkVersion.sdkInt != null && SdkVersion.sdkInt < 24 ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }
}
