package app.debts;

// Hilt injector of DepositsTabFragment
public interface DepositsTabInjector {
    /**
     * Like the other fragment injectors, this takes no instance parameter.
     */
    void injectDepositsTab();
}
