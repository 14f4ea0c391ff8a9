/*
 * Injection entry point that the wallet fragment's Hilt component is cast to on attach.
 */
package wallet;

public interface WalletInjector {
    void injectWalletFragment();
}
