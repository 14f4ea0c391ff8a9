/*
 * Entry point that the Hilt component is cast to when injecting the debits fragment.
 */
package wallet2;

public interface DebitsFragmentInjector {
    void injectDebitsFragment();
}
