package app.debts;

// Hilt injector of DebitsFragment
public interface CustomerDebtsInjector {
    /**
     * There is no instance parameter, unlike the activity injectors' methods.
     */
    void injectCustomerDebtsFragment();
}
