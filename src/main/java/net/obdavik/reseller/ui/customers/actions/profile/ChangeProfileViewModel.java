/*
 * Holds the change-profile screen's state: the two repositories it calls, the customer id and
 * current profile name set from outside, a cached profile list, and LiveData for the profile list
 * and the server's message. It starts no request itself.
 */
package net.obdavik.reseller.ui.customers.actions.profile;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ReferenceDataRepository;
import app.data.SessionRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.Profile;

public final class ChangeProfileViewModel extends ViewModel {
    public final SessionRepository repository;
    public final ReferenceDataRepository mainRepo;

    // the customer whose profile changes, and the name of the profile it has now
    public String userId = "";
    public String profileId = "";

    public List<Profile> profiles;

    public final MutableLiveData<ApiEvent<List<Profile>>> profilesEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> messageEvent = new MutableLiveData<>();

    public ChangeProfileViewModel(SessionRepository repository, ReferenceDataRepository mainRepo) {
        this.repository = repository;
        this.mainRepo = mainRepo;
        // The list starts empty rather than null, so code that reads it before profiles arrive
        // sees no items.
        this.profiles = CollectionsKt.emptyList();
    }
}
