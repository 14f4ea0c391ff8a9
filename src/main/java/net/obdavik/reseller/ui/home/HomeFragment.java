/*
 * Hosts the home screen. It builds its binding through Inflater, gets a HomeViewModel stored in
 * this fragment's own store, and starts loading in onCreate. Once the view exists it wires
 * pull-to-refresh, retry and LiveData observation. When the permission-request result arrives, it
 * decodes the access token's subject and registers it with OneSignal. The constructor creates both
 * the view model lazy and the permission launcher before any lifecycle callback runs.
 */
package net.obdavik.reseller.ui.home;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBinding;

import app.App;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.onesignal.OneSignal;

import databinding.HomeFragmentBinding;

import app.customers.activate.SheetEventObserver;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.Objects;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.model.models.pref.TokenData;

import kotlin.jvm.internal.Reflection;

import ui.home.sections.BaseHiltFragment;
import ui.home.sections.ViewModelRefreshAction;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Lazy;

public final class HomeFragment extends BaseHiltFragment<HomeFragmentBinding> {
    /**
     * Resolved on the first getViewModel call; the store, extras and factory providers all read
     * the same owner lazy.
     */
    public final ViewModelLazy viewModelLazy;
    public final ActivityResultLauncher requestLauncher;

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewBinding currentBinding = this.binding;
        // checkNotNull throws if the base class has not set the binding yet.
        Intrinsics.checkNotNull(currentBinding);
        ((HomeFragmentBinding) currentBinding).swipeRefresh.setOnRefreshListener(() -> getViewModel().refresh());
        LiveData home = getViewModel().home;
        Intrinsics.checkNotNullParameter(home, "<this>");
        // Observing with the view lifecycle owner ties the subscription to this view, so a
        // recreated view registers a fresh observer and receives the latest value.
        home.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 6));
        ViewBinding stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((HomeFragmentBinding) stateBinding).lytState.setOnRetryListener(new ViewModelRefreshAction(this));
    }

    // Registers the token's subject with OneSignal and tags the device as a manager.
    public final void sendUserTags() {
        String userId = "";
        HomeViewModel model = getViewModel();
        Objects.requireNonNull(model);
        TokenData data;
        try {
            Gson gson = App.gson;
            String accessToken = model.getRepository().preferencesManager.getLocalAuth().getAccessToken();
            // Takes the second dot-separated segment of the token, or "" when there is none.
            String payload = (String) CollectionsKt.getOrNull(StringsKt.split(accessToken == null ? "" : accessToken, new String[]{"."}, false, 0), 1);
            String encoded = payload == null ? "" : payload;
            String json = "{}";
            try {
                byte[] bytes = Base64.decode(encoded, Base64.URL_SAFE);
                Intrinsics.checkNotNullExpressionValue(bytes, "decode(token, Base64.URL_SAFE)");
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-8\")");
                json = new String(bytes, charset);
            } catch (IllegalStateException e) {
            }
            // Any exception in this block swaps in a freshly constructed TokenData instead of
            // aborting the method.
            data = gson.fromJson(json, TokenData.class);
        } catch (Exception e) {
            data = new TokenData();
        }
        // Gson's fromJson returns null for empty input, which this check covers; a null data or
        // null subject leaves userId as "".
        if (data != null) {
            String sub = data.getSub();
            if (sub != null) {
                userId = sub;
            }
        }
        // The external id is set even when it is ""; the tag argument is passed exactly as the
        // literal shown.
        OneSignal.setExternalUserId(userId, null, null);
        OneSignal.sendTags("{role : manager}");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Starts the load before the view exists; the observer added in onViewCreated then
        // receives whatever value the LiveData holds.
        getViewModel().getHome();
    }

    public final void finishHost() {
        requireActivity().finish();
    }

    public HomeFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // The owner is this fragment itself, so the view model lives in the fragment's store. NONE
        // skips synchronization and relies on access from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerStoreProvider(ownerProvider));
        viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(owner), new FactoryProvider(this, owner));
        // Registering in the constructor meets the Activity Result API rule that launchers be
        // registered before the fragment starts. The callback ignores the granted flag, so tags
        // are sent whether or not the permission was given.
        requestLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> sendUserTags());
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, HomeFragmentBinding> getBindingInflater() {
        return Inflater.INSTANCE;
    }
}
