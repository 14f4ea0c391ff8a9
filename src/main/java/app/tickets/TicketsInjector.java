package app.tickets;

// Hilt injector of SupportFragment (it has no @Inject members, so the component's injection is empty)
public interface TicketsInjector {
}
