/*
 * Declares one no-argument void method, injectCustomersFragment, for implementers to provide.
 */
package app.customers.list;

public interface CustomersListInjector {
    void injectCustomersFragment();
}
