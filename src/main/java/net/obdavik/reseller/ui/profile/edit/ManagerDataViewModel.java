/*
 * Holds the edit-manager screen's state for its fragment: LiveData streams for form validation,
 * message results and the loaded manager, plus the ManagerRepository passed to the constructor.
 * getTokenData reads fields from the payload of the stored access token locally, through the
 * repository's preferences, without a network call.
 */
package net.obdavik.reseller.ui.profile.edit;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.App;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import app.data.ManagerRepository;

import kotlin.collections.CollectionsKt;

import java.nio.charset.Charset;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.Manager;
import net.obdavik.reseller.model.network.models.responses.Message;

import ui.form.EditManagerFormState;

import kotlin.text.StringsKt;

final public class ManagerDataViewModel extends ViewModel {
    public final ManagerRepository managerRepository;

    // Parses the payload part of the stored access token; falls back to an empty object.
    public final TokenData getTokenData() {
        try {
            Gson gson = App.gson;
            String accessToken = managerRepository.preferencesManager.getLocalAuth().getAccessToken();
            // Splits the token on dots and takes the second segment. A null token becomes an empty
            // string, and getOrNull gives null when there is no second segment, for example when
            // the token has no dot.
            String payload = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String json;
            try {
                // A null payload is decoded from an empty string instead; URL_SAFE selects the
                // URL-safe Base64 alphabet.
                byte[] bytes = Base64.decode(payload == null ? "" : payload, Base64.URL_SAFE);
                Intrinsics.checkNotNullExpressionValue(bytes, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(bytes, charset);
            } catch (IllegalStateException e) {
                json = "{}";
            }
            return (TokenData) gson.fromJson(json, TokenData.class);
        } catch (Exception e) {
            return (TokenData) App.gson.fromJson("{}", TokenData.class);
        }
    }

    /**
     * The fragment observes this to set per-field errors and scrolls to the error when hasError is
     * set.
     */
    public final MutableLiveData<EditManagerFormState> formState = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> messageEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Manager>> managerEvent = new MutableLiveData<>();

    public ManagerDataViewModel(ManagerRepository managerRepository) {
        super();

        this.managerRepository = managerRepository;
    }

}
