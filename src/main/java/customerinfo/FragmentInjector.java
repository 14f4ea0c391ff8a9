/*
 * Single-method contract that HiltFragmentBase casts its generated component to in order to
 * trigger injection.
 */
package customerinfo;

public interface FragmentInjector {
    void inject();
}
