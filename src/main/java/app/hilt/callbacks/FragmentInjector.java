/*
 * Injection hook that a fragment's component is cast to on attach.
 */
package app.hilt.callbacks;

public interface FragmentInjector {
    void injectAddUpdateUserFragment();
}
