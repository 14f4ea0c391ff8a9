package app.debts;

// Hilt injector of PayPackageDebtDialog
public interface PayPackageDebtInjector {
}
