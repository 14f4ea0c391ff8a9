package net.obdavik.reseller.ui.profile.managers.actions;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.u0_2;

import app.data.ProfileRepository;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Message;

import ui.form.ActivateFormState;

public final class ManagersViewModel extends u0_2 {

    public final ProfileRepository repository;

    public String userId = "";

    public String username = "";

    public String transactionType = "deposit";

    public final g0_2<ActivateFormState> sheetState;

    public final g0_2<ApiEvent<Message>> resultEvent;

    public ManagersViewModel(ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.sheetState = new g0_2<>();
        this.resultEvent = new g0_2<>();
    }
}
