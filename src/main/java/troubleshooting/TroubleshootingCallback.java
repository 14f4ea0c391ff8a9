/*
 * Hook on the generated component that the troubleshooting fragment base calls once, on first
 * attach, for injection.
 */
package troubleshooting;

public interface TroubleshootingCallback {
    void injectTroubleshootingFragment();
}
