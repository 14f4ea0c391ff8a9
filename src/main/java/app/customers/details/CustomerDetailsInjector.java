/*
 * Declares one no-argument void method, injectCustomerInfoFragment, for implementers to provide.
 */
package app.customers.details;

public interface CustomerDetailsInjector {
    void injectCustomerInfoFragment();
}
