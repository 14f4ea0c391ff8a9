// Stand-in for kotlin.internal.PlatformImplementationsKt, an internal of kotlin-stdlib with no public API.
package platform;

public final class PlatformSupport {
    public static final RandomFactory current = load();

    private PlatformSupport() {
    }

    private static RandomFactory load() {
        try {
            // This stub tries one class; the library tries its JDK 8, then JDK 7 implementations.
            return (RandomFactory) Class.forName("app.compat.SdkDependentFactory").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new RandomFactory();
        }
    }
}
