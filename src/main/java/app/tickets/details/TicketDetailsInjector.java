package app.tickets.details;

// Hilt injector of TicketDetailsSheet (it has no @Inject members, so the component's injection is empty)
public interface TicketDetailsInjector {
}
