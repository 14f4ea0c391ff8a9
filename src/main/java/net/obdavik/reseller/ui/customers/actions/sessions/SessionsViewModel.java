/*
 * Holds a TicketSource, given once at construction and exposed as a public final field.
 */
package net.obdavik.reseller.ui.customers.actions.sessions;

import app.data.TicketSource;

import androidx.lifecycle.ViewModel;

public final class SessionsViewModel extends ViewModel {
    public final TicketSource repository;

    public SessionsViewModel(TicketSource repository) {
        this.repository = repository;
    }
}
