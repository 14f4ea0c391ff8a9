package app.profile.managers.actions;

// Hilt injector of ManagersActionsSheet (it has no @Inject members, so the component's injection is empty)
public interface ManagerActionsInjector {
}
