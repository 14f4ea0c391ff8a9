/*
 * Injection hook that the add-ticket sheet's component is cast to on first attach.
 */
package app.tickets.add;

public interface AddTicketEntryPoint {
    void injectAddTicketSheet();
}
