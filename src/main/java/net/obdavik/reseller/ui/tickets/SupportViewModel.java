package net.obdavik.reseller.ui.tickets;

import app.data.ReferenceDataRepository;
import app.data.WalletRepository;

import android.net.Uri;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import java.util.ArrayList;

import ui.form.ManagerFormState;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.TicketType;

public final class SupportViewModel extends u0_2 {

    public final WalletRepository savedStateHandle;
    public final ReferenceDataRepository mainRepository;

    public final ArrayList<TicketType> ticketTypes = new ArrayList<>();

    public final ArrayList<Uri> attachments = new ArrayList<>();
    public final g0_2<ManagerFormState> uiState = new g0_2<>();
    public final g0_2<ApiEvent<Message>> messageEvent = new g0_2<>();

    public SupportViewModel(WalletRepository savedStateHandle, ReferenceDataRepository mainRepo) {
        super();
        this.savedStateHandle = savedStateHandle;
        mainRepository = mainRepo;
    }
}
