package net.obdavik.reseller.ui.home;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.App;

import app.core.g0_2;
import app.core.t_2;

import com.onesignal.OneSignal;

import databinding.FragmentHomeBinding;

import app.customers.activate.SheetEventObserver;

import f8.i_2;

import i3.b_2;

import java.nio.charset.Charset;
import java.util.Objects;

import n9.q_2;

import net.obdavik.reseller.model.models.pref.TokenData;

import o9.r_2;

import org.json.JSONException;
import org.json.JSONObject;

import refresh.RefreshListener;

import results.HomeResultCallback;

import ui.home.sections.BaseHiltFragment;
import ui.home.sections.ViewModelRefreshAction;

import v9.n_2;

public final class HomeFragment extends BaseHiltFragment<FragmentHomeBinding> {
    public static final int DEFAULT_INT;
    public final ViewModelLazy viewModelLazy;
    public final p requestLauncher;

    static {
        DEFAULT_INT = 0;
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void V(View view) {
        b_2.l(view, "view");
        z1.a_2 currentBinding = this.binding;
        b_2.i(currentBinding);
        ((FragmentHomeBinding) currentBinding).swipeRefresh.setOnRefreshListener(new RefreshListener(this));
        LiveData home = getViewModel().home;
        b_2.l(home, "<this>");
        home.d(w(), new SheetEventObserver(this, 6));
        z1.a_2 stateBinding = this.binding;
        b_2.i(stateBinding);
        ((FragmentHomeBinding) stateBinding).lytState.setOnRetryListener(new ViewModelRefreshAction(this));
    }

    // Registers the token's subject with OneSignal and tags the device as a manager.
    public final void sendUserTags() {
        String userId = "";
        HomeViewModel model = getViewModel();
        Objects.requireNonNull(model);
        TokenData data;
        try {
            App.Companion companion = App.Companion;
            i_2 gson = App.gson;
            String accessToken = model.session.prefs.getAuth().getAccessToken();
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
            data = gson.b(json, TokenData.class);
        } catch (Exception e) {
            data = new TokenData(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 262143, null);
        }
        if (data != null) {
            String sub = data.getSub();
            if (sub != null) {
                userId = sub;
            }
        }
        OneSignal.S(userId, null, null);
        try {
            OneSignal.Q(new JSONObject("{role : manager}"), null);
        } catch (JSONException e) {
            OneSignal.a(3, "Generating JSONObject for sendTags failed!", e);
        }
    }

    @Override
    public final void H(Bundle bundle) {
        super.H(bundle);
        getViewModel().fetchHome();
    }

    @Override
    public final void finishHost() {
        super.finishHost();
        Z().finish();
    }

    public HomeFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        e9.e_2 owner = t_2.c(new OwnerStoreProvider(ownerProvider));
        viewModelLazy = (ViewModelLazy) t0_2.d(this, r_2.a(HomeViewModel.class), new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(owner), new FactoryProvider(this, owner));
        requestLauncher = (p) Y(new e.f(), new HomeResultCallback(this));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentHomeBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }
}
