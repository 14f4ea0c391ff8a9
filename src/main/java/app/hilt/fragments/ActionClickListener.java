package app.hilt.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import databinding.ChangeProfileSheetBinding;

import helpers.CoroutineKt;
import helpers.ListUtils;
import helpers.NavigationHelper;

import intrinsics.Intrinsics;

import java.util.Objects;

import navigation.ActionDirections;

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

import text.StringUtils;

// Shared click listener; the action index selects the screen and what the click does
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public ActionClickListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 : {
                ShowPasswordDialog dialog = (ShowPasswordDialog) fragment;
                int NO_FLAGS = ShowPasswordDialog.NO_FLAGS;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.k0(false, false);
                break;
            }
            case 1 : {
                ChangeProfileSheet sheet = (ChangeProfileSheet) fragment;
                int NO_FLAGS = ChangeProfileSheet.NO_FLAGS;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                bindings.ViewBindingBase binding = sheet.binding;
                Intrinsics.checkNotNull(binding);
                if (!StringUtils.isBlank(((ChangeProfileSheetBinding) binding).nameInput.getText().toString())) {
                    ChangeProfileViewModel viewModel = sheet.getViewModel();
                    bindings.ViewBindingBase binding2 = sheet.binding;
                    Intrinsics.checkNotNull(binding2);
                    String profileName = ((ChangeProfileSheetBinding) binding2).nameInput.getText().toString();
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(profileName, "profileName");
                    CoroutineKt.launch(androidx.activity.o_2.d(viewModel), null, 0, new ChangeProfileAction(viewModel, profileName, null), 3);
                }
                break;
            }
            case 2 : {
                NotificationsFragment notifications = (NotificationsFragment) fragment;
                int INITIAL_STATE = NotificationsFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(notifications, "this$0");
                NavigationHelper.navigate(new ActionDirections(R.id.action_notificationsFragment_to_sendNotificationsFragment), notifications);
                break;
            }
            case 3 : {
                ProfileFragment profileFragment = (ProfileFragment) fragment;
                int DEFAULT_FLAGS = ProfileFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                NavigationHelper.navigate(new ActionDirections(R.id.action_profileFragment_to_faqFragment), profileFragment);
                break;
            }
            case 4 : {
                Fragment aboutUs = (AboutUsFragment) fragment;
                int DEFAULT_INDEX = AboutUsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(aboutUs, "this$0");
                ListUtils.openUrl(aboutUs.a0(), "https://www.facebook.com/ExampleNetworks");
                break;
            }
            case 5 : {
                TowerPacketLossSheet it = (TowerPacketLossSheet) fragment;
                int NO_FLAGS = TowerPacketLossSheet.NO_FLAGS;
                Intrinsics.checkNotNullParameter(it, "this$0");
                it.getViewModel().enableTracking();
                break;
            }
            default : {
                ImageListFragment imageList = (ImageListFragment) fragment;
                int DEFAULT_POSITION = ImageListFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(imageList, "this$0");
                CoroutineKt.findNavController(imageList).o();
                break;
            }
        }
    }
}
