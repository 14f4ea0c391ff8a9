package app.debts;

// Hilt injector of AddDebtDialog
public interface DebtsListener {
    void onRefresh();
}
