package app.profile.managers;

// Hilt injector of ManagersFragment (it has no @Inject members, so the component's injection is empty)
public interface ManagersInjector {
}
