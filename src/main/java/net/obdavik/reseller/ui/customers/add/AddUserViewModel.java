package net.obdavik.reseller.ui.customers.add;

import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.App;

import app.core.g0_2;

import app.data.ClientRepository;
import app.data.ReferenceDataRepository;

import f8.i_2;

import ui.form.AddCustomerFormState;

import i3.b_2;

import java.nio.charset.Charset;
import java.util.ArrayList;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.models.pref.TokenData;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.Message;
import net.obdavik.reseller.model.network.models.responses.Profile;

import v9.n_2;

public final class AddUserViewModel extends ViewModel {
    public String pendingUsername;
    public final ClientRepository session;
    public final ReferenceDataRepository repository;
    public final MutableLiveData<AddCustomerFormState> formState;
    public final MutableLiveData<ApiEvent<Message>> messageEvent;
    public final ArrayList<Profile> profiles = new ArrayList<>();
    public final ArrayList<ManagerItem> managers = new ArrayList<>();

    // Reads the preferred username from the payload part of the access token.
    public final String getTokenUsername() {
        String username = "";
        try {
            App.Companion companion = App.Companion;
            i_2 gson = App.gson;
            String accessToken = session.prefs.getAuth().getAccessToken();
            String payload = (String) g0_2.b(n_2.f0(accessToken == null ? "" : accessToken, new String[]{"."}), 1);
            String encoded = payload == null ? "" : payload;
            String json = "{}";
            try {
                byte[] bytes = Base64.decode(encoded, 8);
                b_2.k(bytes, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                b_2.k(charset, "forName(\"UTF-8\")");
                json = new String(bytes, charset);
            } catch (IllegalStateException e) {
            }
            String preferredUsername = gson.b(json, TokenData.class).getPreferredUsername();
            if (preferredUsername != null) {
                username = preferredUsername;
            }
        } catch (Exception e) {
        }
        return username;
    }

    public AddUserViewModel(ClientRepository session, ReferenceDataRepository mainRepo) {
        b_2.l(mainRepo, "mainRepo");

        this.session = session;
        repository = mainRepo;
        formState = new MutableLiveData<>();
        messageEvent = new MutableLiveData<>();
    }
}
