/*
 * The component view that HiltBaseFragment casts to and calls once to inject the admins fragment.
 */
package app.ui.clicks;

public interface FragmentInjector {
    void injectAdminsFragment();
}
