/*
 * Holds the state the managers actions sheet works with: the target manager's ID and username, the
 * selected transaction type, and LiveData for the sheet state and the API result. The sheet fills
 * in the ID and username during onCreate.
 */
package net.obdavik.reseller.ui.profile.managers.actions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ProfileRepository;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Message;

import ui.form.ActivateFormState;

public final class ManagersViewModel extends ViewModel {

    public final ProfileRepository repository;

    public String userId = "";

    public String username = "";

    /**
     * Starts as "deposit" until something changes it.
     */
    public String transactionType = "deposit";

    public final MutableLiveData<ActivateFormState> sheetState;

    public final MutableLiveData<ApiEvent<Message>> resultEvent;

    public ManagersViewModel(ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.sheetState = new MutableLiveData<>();
        this.resultEvent = new MutableLiveData<>();
    }
}
