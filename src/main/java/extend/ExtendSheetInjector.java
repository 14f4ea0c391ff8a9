/*
 * Injection entry point that the generated component must implement; InjectableSheet casts its
 * component to this.
 */
package extend;

public interface ExtendSheetInjector {
    void injectExtendSheet();
}
