package app.debts;

// Hilt injector of PackagesDebitsFragment
public interface DebtActionListener {
    void onDismiss();
}
