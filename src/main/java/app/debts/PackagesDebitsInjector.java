package app.debts;

// Hilt injector of PackagesDebitsFragment
public interface PackagesDebitsInjector {
    /**
     * As with the other fragment injectors, there is no instance parameter.
     */
    void injectPackagesDebitsFragment();
}
