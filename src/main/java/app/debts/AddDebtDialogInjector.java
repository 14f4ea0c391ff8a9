package app.debts;

// Hilt injector of AddDebtDialog
public interface AddDebtDialogInjector {
    /**
     * Unlike the activity injectors, this takes no instance parameter.
     */
    void injectAddDebtDialog();
}
