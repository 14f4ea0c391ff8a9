/*
 * Injection entry point; on attach the fragment's generated component is cast to it and called.
 */
package app.faq;

public interface FragmentInjector {
    void inject();
}
