package ticket.support;

// Hilt injector of AddTicketSheet (it has no @Inject members, so the component's injection is empty)
public interface SupportInjector {
}
