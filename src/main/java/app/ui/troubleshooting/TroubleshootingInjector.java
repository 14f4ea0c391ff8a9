/*
 * The component view that TroubleshootingBaseFragment casts to and calls once to inject the
 * troubleshooting fragment.
 */
package app.ui.troubleshooting;

public interface TroubleshootingInjector {
    void injectTowerTroubleshootingFragment();
}
