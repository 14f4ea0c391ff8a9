package app.notification;

// Hilt injector of NotificationsFragment (it has no @Inject members, so the component's injection is empty)
public interface NotificationsInjector {
}
