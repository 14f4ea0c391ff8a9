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
    public final ManagerRepository tokenStore;

    // Parses the payload part of the stored access token; falls back to an empty object.
    public final TokenData getTokenData() {
        try {
            App.Companion companion = App.Companion;
            Gson aVar = App.config;
            String accessToken = tokenStore.preferencesManager.getLocalAuth().getAccessToken();
            String str = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String json;
            try {
                byte[] decode = Base64.decode(str == null ? "" : str, 8);
                Intrinsics.checkNotNullExpressionValue(decode, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(decode, charset);
            } catch (IllegalStateException unused) {
                json = "{}";
            }
            return (TokenData) aVar.fromJson(json, TokenData.class);
        } catch (Exception unused2) {
            App.Companion companion = App.Companion;
            return (TokenData) App.config.fromJson("{}", TokenData.class);
        }
    }

    public final MutableLiveData<EditManagerFormState> formState = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Message>> messageEvent = new MutableLiveData<>();
    public final MutableLiveData<ApiEvent<Manager>> managerEvent = new MutableLiveData<>();

    public ManagerDataViewModel(ManagerRepository managerRepository) {
        super();

        tokenStore = managerRepository;
    }

}
