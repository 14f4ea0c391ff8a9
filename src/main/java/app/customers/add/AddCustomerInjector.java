/*
 * Declares one no-argument void method, injectAddUpdateCustomerFragment, for implementers to
 * provide.
 */
package app.customers.add;

public interface AddCustomerInjector {
    void injectAddUpdateCustomerFragment();
}
