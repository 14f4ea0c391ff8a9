package app.debts;

// Hilt injector of the debts screen
public interface DebtsFragmentInjector {
}
