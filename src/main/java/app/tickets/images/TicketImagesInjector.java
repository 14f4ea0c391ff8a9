package app.tickets.images;

// Hilt injector of ImageListFragment (it has no @Inject members, so the component's injection is empty)
public interface TicketImagesInjector {
}
