/*
 * Shows a profile screen with its menu buttons and handles logout from the options menu. The view
 * model comes from a lazy whose store, extras and factory all resolve to this fragment through one
 * shared owner Lazy. onViewCreated starts the profile load, observes messages and manager events,
 * sets the button listeners and listens for an "UPDATE_SUCCESS" fragment result. It also draws an
 * avatar from a random background colour and the first letter of the name decoded from the stored
 * token. Logout runs only after the user confirms in a dialog.
 */
package net.obdavik.reseller.ui.profile;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.customers.activate.FragmentEventObserver;
import app.hilt.fragments.ActionClickListener;
import app.profile.BaseHiltFragment;
import app.profile.ProfileLoadLambda;
import app.profile.ProfileLogoutCoroutine;
import app.profile.ProfileMenuClickListener;
import app.profile.ProfileNavClickListener;
import app.profile.ProfileRefreshLambda;
import app.ui.actions.ViewClickListener;

import navigation.NavigationHelper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.profile.ProfileManagerBinder;

import databinding.FragmentProfileBinding;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

import customeractions.DismissDialogListener;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.pref.TokenData;

import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileFragment extends BaseHiltFragment<FragmentProfileBinding> {

    public final ViewModelLazy viewModel;

    public ProfileFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // NONE mode skips synchronization on the owner Lazy. All three providers share it, so the
        // fragment is resolved once.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerResolver(ownerProvider));
        // The view model is not created here; the first getViewModel call creates it.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ProfileViewModel model = getViewModel();
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        Character character = null;
        // The load is launched in the view model scope rather than the view lifecycle scope, so
        // destroying the view does not cancel it; it stops only when the view model is cleared.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> new ProfileLoadLambda(model).invoke(continuation));
        getViewModel().message.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 4));
        FragmentProfileBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.btnFaq.setOnClickListener(new ActionClickListener(this, 3));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.btnAbout.setOnClickListener(new ProfileMenuClickListener(this, 0));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.btnAdmins.setOnClickListener(new ProfileNavClickListener(this, 0));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        binding.btnTroubleshooting.setOnClickListener(new ViewClickListener(this, 5));
        // Without this, onCreateOptionsMenu is not called and the logout item never appears.
        setHasOptionsMenu(true);
        // Only results posted under this exact key reach ProfileRefreshLambda. The listener is
        // registered again each time the view is created.
        NavigationHelper.setFragmentResultListener(this, "UPDATE_SUCCESS", new ProfileRefreshLambda(this));
        getViewModel().managerEvent.observe(getViewLifecycleOwner(), event -> event.getSuccessIfPresent(new ProfileManagerBinder(this)));
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        FragmentProfileBinding profileBinding = binding;
        // A new colour is picked on every view creation, so the avatar background changes whenever
        // the view is rebuilt.
        Random random = new Random();
        // Each channel comes from nextInt(256), which gives 0 to 255 inclusive. Alpha is fixed at
        // 255, so the colour is fully opaque.
        int argb = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
        profileBinding.ivProfile.setBackgroundColor(argb);
        // The letter colour follows the background luminance: below 0.5 the letter is white,
        // otherwise black. For example, pure blue (0, 0, 255) has a luminance of about 0.07, which
        // gives white text.
        profileBinding.tvLetter.setTextColor(androidx.core.graphics.ColorUtils.calculateLuminance(argb) < 0.5d ? androidx.core.content.ContextCompat.getColor(profileBinding.rootView.getContext(), R.color.white) : androidx.core.content.ContextCompat.getColor(profileBinding.rootView.getContext(), R.color.black));
        TextView tvLetter = profileBinding.tvLetter;
        Intrinsics.checkNotNullExpressionValue(tvLetter, "tvLetter");
        TokenData tokenData = getViewModel().getTokenData();
        String name = tokenData == null ? null : tokenData.getName();
        // Only a non-empty name yields a letter. A null token, a null name or an empty name all
        // leave character null, and the view gets an empty string.
        if (name != null && name.length() != 0) {
            character = Character.valueOf(name.charAt(0));
        }
        tvLetter.setText(character != null ? String.valueOf(character) : "");
        profileBinding.btnEdit.setOnClickListener(new ProfileMenuClickListener(this, 1));
        profileBinding.btnTroubleshooting.setOnClickListener(new ProfileNavClickListener(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the logout item opens the dialog, yet every item, logout included, is passed on to
        // the superclass, whose result is returned.
        if (menuItem.getItemId() == R.id.logout) {
            com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(requireContext(), R.style.Body_ThemeOverlay_MaterialComponents_MaterialAlertDialog);
            builder.setTitle(getResources().getString(R.string.logout));
            builder.setMessage(getResources().getString(R.string.msg_logout));
            builder.setNegativeButton(getResources().getString(R.string.cancel), DismissDialogListener.CANCEL);
            // Logout starts only from the positive button. It runs in the view model scope, so it
            // is not tied to the view's lifecycle.
            builder.setPositiveButton(getResources().getString(R.string.logout), (dialog, which) -> BuildersKt.launch(ViewModelKt.getViewModelScope(getViewModel()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> new ProfileLogoutCoroutine(getViewModel()).invoke(continuation)));
            builder.show();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.fragment_profile, menu);
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentProfileBinding> getBindingInflater() {
        // Returns the single shared inflater instance rather than a new one per call.
        return ProfileBindingInflater.INSTANCE;
    }
}
