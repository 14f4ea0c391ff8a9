package app.debts;

// Hilt injector of DebitsFragment
public interface ReloadListener {
    void onReload();
}
