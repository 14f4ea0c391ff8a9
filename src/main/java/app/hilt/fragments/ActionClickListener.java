/*
 * Handles clicks for several unrelated screens with one class. The constructor stores a fragment
 * and an action index, and onClick casts the fragment to the type its branch expects before acting
 * on it. Depending on the index, a click dismisses a dialog, starts a coroutine to rename a
 * profile, follows a fixed navigation action, opens an external page, starts a packet-loss test or
 * navigates up. A fragment that does not match its index makes the cast throw ClassCastException.
 */
package app.hilt.fragments;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.fragment.app.Fragment;

import databinding.ChangeProfileSheetBinding;

import androidx.navigation.fragment.FragmentKt;
import app.core.ListUtils;
import navigation.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import androidx.navigation.ActionOnlyNavDirections;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileViewModel;
import net.obdavik.reseller.ui.notification.NotificationsFragment;
import net.obdavik.reseller.ui.profile.ProfileFragment;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.packetloss.TowerPacketLossSheet;
import net.obdavik.reseller.ui.tickets.images.ImageListFragment;

import profile.ChangeProfileAction;

import kotlin.text.StringsKt;

// Shared click listener; the action index selects the screen and what the click does
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Indexes 0 to 5 each pick a specific branch; any other value, negatives included, goes to the
     * default branch.
     */
    public final int action;
    public final Fragment fragment;

    /**
     * Callers must pair each index with the fragment type its branch casts to; for example, index
     * 3 needs a ProfileFragment.
     */
    public ActionClickListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 : {
                ShowPasswordDialog dialog = (ShowPasswordDialog) fragment;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                break;
            }
            case 1 : {
                ChangeProfileSheet sheet = (ChangeProfileSheet) fragment;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                androidx.viewbinding.ViewBinding binding = sheet.getBinding();
                Intrinsics.checkNotNull(binding);
                // A name that is empty or only whitespace is ignored, and no request starts.
                if (!StringsKt.isBlank(((ChangeProfileSheetBinding) binding).nameInput.getText().toString())) {
                    ChangeProfileViewModel viewModel = sheet.getViewModel();
                    androidx.viewbinding.ViewBinding binding2 = sheet.getBinding();
                    Intrinsics.checkNotNull(binding2);
                    // The input is read a second time to get the value to send; the binding must
                    // still be non-null, or checkNotNull throws.
                    String profileName = ((ChangeProfileSheetBinding) binding2).nameInput.getText().toString();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(profileName, "profileName");
                    // Launched in the view model's scope, so the rename coroutine lives as long as
                    // the view model, not the sheet's view.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ChangeProfileAction().changeProfile(viewModel, profileName, continuation));
                }
                break;
            }
            case 2 : {
                NotificationsFragment notifications = (NotificationsFragment) fragment;
                Intrinsics.checkNotNullParameter(notifications, "this$0");
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_notificationsFragment_to_sendNotificationsFragment), notifications);
                break;
            }
            case 3 : {
                ProfileFragment profileFragment = (ProfileFragment) fragment;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_profileFragment_to_faqFragment), profileFragment);
                break;
            }
            case 4 : {
                Fragment aboutUs = (AboutUsFragment) fragment;
                Intrinsics.checkNotNullParameter(aboutUs, "this$0");
                // requireContext throws if the fragment is not attached when the click arrives.
                ListUtils.openUrl(aboutUs.requireContext(), "https://www.facebook.com/ExampleNetworks");
                break;
            }
            case 5 : {
                TowerPacketLossSheet it = (TowerPacketLossSheet) fragment;
                Intrinsics.checkNotNullParameter(it, "this$0");
                // The click only hands the test to the sheet's view model.
                it.getViewModel().packetLossTest();
                break;
            }
            // Any index not matched above, such as 6, lands here and must come with an
            // ImageListFragment.
            default : {
                ImageListFragment imageList = (ImageListFragment) fragment;
                Intrinsics.checkNotNullParameter(imageList, "this$0");
                // Goes back to the previous destination in this fragment's navigation graph.
                FragmentKt.findNavController(imageList).navigateUp();
                break;
            }
        }
    }
}
