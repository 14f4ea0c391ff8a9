package net.obdavik.reseller.ui.profile;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.o_2;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;

import app.customers.activate.FragmentEventObserver;
import app.hilt.fragments.ActionClickListener;
import app.profile.BaseHiltFragment;
import app.profile.ProfileLoadLambda;
import app.profile.ProfileMenuClickListener;
import app.profile.ProfileNavClickListener;
import app.profile.ProfileRefreshLambda;
import app.ui.actions.ViewClickListener;

import app.core.i0_2;
import app.core.n0_2;
import app.core.t_2;

import common.AccountsObserver;

import databinding.FragmentProfileBinding;

import e9.e_2;

import i3.b_2;

import java.util.Random;

import customeractions.DismissDialogListener;

import n9.q_2;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.pref.TokenData;

import o9.r_2;

import app.coroutine.a0_2;

public final class ProfileFragment extends BaseHiltFragment<FragmentProfileBinding> {

    public static final int DEFAULT_FLAGS = 0;

    public final v0_2 viewModel;

    public ProfileFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        e_2 ownerLazy = t_2.c(new StoreOwnerResolver(ownerProvider));
        this.viewModel = (v0_2) t0_2.d(this, r_2.a(ProfileViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view) {
        b_2.l(view, "view");
        ProfileViewModel model = getViewModel();
        a0_2 scope = o_2.d(model);
        Character character = null;
        n0_2.l(scope, null, 0, new ProfileLoadLambda(model, null), 3);
        getViewModel().message.d(w(), new FragmentEventObserver(this, 4));
        z1.a_2 binding = this.binding;
        b_2.i(binding);
        ((FragmentProfileBinding) binding).btnFaq.setOnClickListener(new ActionClickListener(this, 3));
        binding = this.binding;
        b_2.i(binding);
        ((FragmentProfileBinding) binding).btnAbout.setOnClickListener(new ProfileMenuClickListener(this, 0));
        binding = this.binding;
        b_2.i(binding);
        ((FragmentProfileBinding) binding).btnAdmins.setOnClickListener(new ProfileNavClickListener(this, 0));
        binding = this.binding;
        b_2.i(binding);
        ((FragmentProfileBinding) binding).btnTroubleshooting.setOnClickListener(new ViewClickListener(this, 5));
        h0();
        i0_2.d(this, "UPDATE_SUCCESS", new ProfileRefreshLambda(this));
        getViewModel().managerEvent.d(w(), new AccountsObserver(this, 13));
        binding = this.binding;
        b_2.i(binding);
        FragmentProfileBinding profileBinding = (FragmentProfileBinding) binding;
        Random random = new Random();
        int argb = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
        profileBinding.ivProfile.setBackgroundColor(argb);
        profileBinding.tvLetter.setTextColor((f0.a_2.b(argb) < 0.5d ? 1 : 0) != 0 ? d0.a_2.c_2.a(profileBinding.rootView.getContext(), R.color.white) : d0.a_2.c_2.a(profileBinding.rootView.getContext(), R.color.black));
        TextView textView = profileBinding.tvLetter;
        b_2.k(textView, "tvLetter");
        TokenData tokenData = getViewModel().getTokenData();
        String name = tokenData == null ? null : tokenData.getName();
        if (name != null) {
            character = Character.valueOf(name.charAt(0));
        }
        textView.setText(String.valueOf(character));
        profileBinding.btnEdit.setOnClickListener(new ProfileMenuClickListener(this, 1));
        profileBinding.btnTroubleshooting.setOnClickListener(new ProfileNavClickListener(this, 1));
    }

    @Override
    public final void P(MenuItem menuItem) {
        b_2.l(menuItem, "item");
        if (menuItem.getItemId() == R.id.logout) {
            t5.b_2 builder = new t5.b_2(a0(), R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog);
            String string = u().getString(R.string.logout);
            builder.a.d = string;
            String string1 = u().getString(R.string.msg_logout);
            builder.a.f = string1;
            builder.c(u().getString(R.string.cancel), DismissDialogListener.CANCEL);
            builder.d(u().getString(R.string.logout), new com.onesignal.d_2(this, 2));
            builder.b();
        }
    }

    @Override
    public final void I(Menu menu, MenuInflater menuInflater) {
        b_2.l(menu, "menu");
        b_2.l(menuInflater, "inflater");
        menuInflater.inflate(R.menu.fragment_profile, menu);
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentProfileBinding> getBindingInflater() {
        return ProfileBindingInflater.INSTANCE;
    }
}
