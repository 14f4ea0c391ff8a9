/*
 * Holds state for the support screens: the two repositories passed in at construction, mutable
 * lists of ticket types and picked attachment URIs, and LiveData for the add-ticket form state and
 * API message events. Each fragment that scopes it to its own store gets a separate instance.
 */
package net.obdavik.reseller.ui.tickets;

import app.data.ReferenceDataRepository;
import app.data.WalletRepository;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import ui.form.AddTicketFormState;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.TicketType;

public final class SupportViewModel extends ViewModel {

    public final WalletRepository repository;
    public final ReferenceDataRepository mainRepository;

    /**
     * The field is final, so code fills and clears this list in place rather than replacing it;
     * the same holds for attachments.
     */
    public final ArrayList<TicketType> ticketTypes = new ArrayList<>();

    public final ArrayList<Uri> attachments = new ArrayList<>();
    public final MutableLiveData<AddTicketFormState> uiState = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> messageEvent = new MutableLiveData<>();

    public SupportViewModel(WalletRepository repository, ReferenceDataRepository mainRepo) {
        super();
        this.repository = repository;
        mainRepository = mainRepo;
    }
}
