/*
 * A single LiveData Observer serves eleven screens. The type given to the constructor picks a
 * switch branch, which casts the stored fragment and the emitted value to that screen's types and
 * updates its views. Types 0 through 9 map to specific fragments, and any other value goes to
 * AddTicketSheet. The type, the fragment's class and the LiveData's value type must therefore
 * agree, or a ClassCastException is thrown on the first emission. Most branches read an ApiEvent,
 * drive a loading indicator from isLoading, and pass screen-specific handler objects to
 * getSuccessIfPresent and getFailureIfPresent. The form-state branches write field errors instead.
 */
package app.customers.activate;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;


import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.debts.AddDebtFailureHandler;
import app.debts.AddDebtResponseHandler;
import app.hilt.fragments.PasswordErrorHandler;
import app.hilt.fragments.PasswordLoadedHandler;
import app.tickets.add.AddTicketErrorSnackbar;
import app.tickets.add.TicketCreatedHandler;
import app.ui.troubleshooting.ToggleTestTiles;

import app.profile.ProfileLoadLambda;
import bandwidth.BandwidthFailureHandler;
import bandwidth.BandwidthSuccessHandler;
import app.bottomsheet.BaseBindingBottomSheetFragment;
import app.bottomsheet.BaseFragment;
import extend.ShowErrorOnRoot;
import extend.WalletBalanceUpdater;
import manager.EditManagerSuccessHandler;
import result.Result;
import ui.form.ActivateFormState;
import extensions.ViewUtils;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.Tabs;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;
import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;
import net.obdavik.reseller.ui.customers.actions.password.ShowPasswordDialog;
import net.obdavik.reseller.ui.profile.ProfileFragment;
import net.obdavik.reseller.ui.profile.edit.EditManagerInfoFragment;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.bandwidth.TowerBandwidthSheet;
import net.obdavik.reseller.ui.tickets.SupportFragment;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

import databinding.ActivateSheetBinding;
import databinding.AddTicketSheetBinding;
import databinding.FragmentEditManagerBinding;
import databinding.ExtendSheetBinding;
import databinding.FragmentSupportBinding;
import databinding.ManagersActionsSheetBinding;
import databinding.FragmentProfileBinding;
import databinding.SheetBandwidthBinding;
import databinding.ShowPasswordDialogBinding;
import databinding.TowerTroubleshootingBinding;

// Shared observer for several screens; type selects which screen's event is handled.
public final class FragmentEventObserver implements Observer {
    /**
     * Fixed at construction. See the switch in onChanged for which fragment class and value type
     * each number expects.
     */
    public final int type;
    /**
     * Every branch downcasts this to its own screen class and reads its binding on each emission,
     * so the observer must only receive values while that binding exists.
     */
    public final Fragment fragment;

    @Override
    public final void onChanged(Object value) {
        int kind = type;
        switch (kind) {
            case 0:
                {
                    // ActivateFormState branch: both input layouts get their error from every
                    // state, so an earlier error is replaced by whatever the new state holds for
                    // that field.
                    BaseBindingBottomSheetFragment activateSheet = (ActivateSheet) fragment;
                    ActivateFormState state = (ActivateFormState) value;
                    TextInputLayout tilAmount = ((ActivateSheetBinding) activateSheet.getBinding()).tilAmount;
                    ViewUtils.setError(tilAmount, state.amountError);
                    TextInputLayout tilComment = ((ActivateSheetBinding) activateSheet.getBinding()).tilComment;
                    ViewUtils.setError(tilComment, state.commentError);
                    // Scrolls to the error only when the state reports one, so an error-free state
                    // leaves the scroll position alone.
                    if (state.hasError) {
                        CoordinatorLayout root = ((ActivateSheetBinding) activateSheet.getBinding()).root;
                        ViewUtils.scrollToError(root);
                    }
                    return;
                }
            case 1:
                {
                    AddDebtDialog addDebtDialog = (AddDebtDialog) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // Failure is offered before success. Each handler is built around this dialog
                    // so it acts on this screen.
                    apiEvent.getFailureIfPresent(new AddDebtFailureHandler(addDebtDialog));
                    apiEvent.getSuccessIfPresent(new AddDebtResponseHandler(addDebtDialog));
                    return;
                }
            case 2:
                {
                    ExtendSheet extendSheet = (ExtendSheet) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    View walletProgressBar = ((ExtendSheetBinding) extendSheet.getBinding()).walletProgressBar;
                    // The wallet progress bar is visible only while loading. Any other state uses
                    // GONE, so the bar also gives up its layout space.
                    walletProgressBar.setVisibility(!apiEvent.isLoading() ? View.GONE : View.VISIBLE);
                    // Here success is offered before failure, which is the reverse of the add-debt
                    // branch.
                    apiEvent.getSuccessIfPresent(new WalletBalanceUpdater(extendSheet));
                    apiEvent.getFailureIfPresent(new ShowErrorOnRoot(extendSheet));
                    return;
                }
            case 3:
                {
                    ShowPasswordDialog showPasswordDialog = (ShowPasswordDialog) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    apiEvent.isLoading();
                    // This dialog exposes its binding as a field rather than through getBinding.
                    View progressBar = ((ShowPasswordDialogBinding) showPasswordDialog.binding).progressBar;
                    // The progress bar follows the loading flag: VISIBLE while loading, GONE
                    // otherwise.
                    progressBar.setVisibility(!apiEvent.isLoading() ? View.GONE : View.VISIBLE);
                    apiEvent.getSuccessIfPresent(new PasswordLoadedHandler(showPasswordDialog));
                    apiEvent.getFailureIfPresent(new PasswordErrorHandler(showPasswordDialog));
                    return;
                }
            case 4:
                {
                    BaseFragment profileFragment = (ProfileFragment) fragment;
                    Result result = (Result) value;
                    // On success a profile reload is launched in the fragment's lifecycle scope,
                    // so it is cancelled when that lifecycle is destroyed. On failure the error is
                    // shown on the root layout. Any other Result subtype does nothing.
                    if (result instanceof Result.Success) {
                        // A new ProfileLoadLambda is built around the fragment's current view
                        // model each time a success arrives.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(profileFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ProfileLoadLambda(((ProfileFragment) profileFragment).getViewModel()).invoke(continuation));
                    } else if (result instanceof Result.Failure) {
                        LinearLayout root = ((FragmentProfileBinding) profileFragment.binding).root;
                        ViewUtils.showError(root, (Result.Failure) result);
                    }
                    return;
                }
            case 5:
                {
                    EditManagerInfoFragment editManagerInfoFragment = (EditManagerInfoFragment) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    View lytNetwork = ((FragmentEditManagerBinding) editManagerInfoFragment.binding).lytNetwork;
                    // lytNetwork serves as the loading overlay, shown only while isLoading is
                    // true.
                    lytNetwork.setVisibility(!apiEvent.isLoading() ? View.GONE : View.VISIBLE);
                    // Only success is handled in this branch; no failure handler is attached.
                    apiEvent.getSuccessIfPresent(new EditManagerSuccessHandler(editManagerInfoFragment));
                    return;
                }
            case 6:
                {
                    // Same form-error handling as branch 0, applied to the ManagersActionsSheet
                    // binding and its amount and comment fields.
                    BaseBindingBottomSheetFragment managersActionsSheet = (ManagersActionsSheet) fragment;
                    ActivateFormState state = (ActivateFormState) value;
                    TextInputLayout tilAmount = ((ManagersActionsSheetBinding) managersActionsSheet.getBinding()).tilAmount;
                    ViewUtils.setError(tilAmount, state.amountError);
                    TextInputLayout tilComment = ((ManagersActionsSheetBinding) managersActionsSheet.getBinding()).tilComment;
                    ViewUtils.setError(tilComment, state.commentError);
                    if (state.hasError) {
                        CoordinatorLayout root = ((ManagersActionsSheetBinding) managersActionsSheet.getBinding()).root;
                        ViewUtils.scrollToError(root);
                    }
                    return;
                }
            case 7:
                {
                    TowerTroubleshootingFragment towerTroubleshootingFragment = (TowerTroubleshootingFragment) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // The success handler runs first. The network state view then receives the
                    // whole event, including loading and failure states.
                    apiEvent.getSuccessIfPresent(new ToggleTestTiles(towerTroubleshootingFragment));
                    ((TowerTroubleshootingBinding) towerTroubleshootingFragment.binding).networkStateView.setState(apiEvent);
                    return;
                }
            case 8:
                {
                    TowerBandwidthSheet bandwidthSheet = (TowerBandwidthSheet) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    ((SheetBandwidthBinding) bandwidthSheet.getBinding()).btnConfirm.setEnabled(!apiEvent.isLoading());
                    View progressBar = ((SheetBandwidthBinding) bandwidthSheet.getBinding()).progressBar;
                    progressBar.setVisibility(!apiEvent.isLoading() ? View.GONE : View.VISIBLE);
                    // Success is offered before failure. Both handlers act on this bandwidth
                    // sheet.
                    apiEvent.getSuccessIfPresent(new BandwidthSuccessHandler(bandwidthSheet));
                    apiEvent.getFailureIfPresent(new BandwidthFailureHandler(bandwidthSheet));
                    return;
                }
            case 9:
                {
                    BaseFragment supportFragment = (SupportFragment) fragment;
                    Tabs tabs = (Tabs) value;
                    // Only a SUPPORT tab event scrolls the view pager back to position 0. Every
                    // other Tabs value is ignored.
                    if (tabs == Tabs.SUPPORT) {
                        ((FragmentSupportBinding) supportFragment.binding).viewPager.smoothScrollToPosition(0);
                    }
                    return;
                }
            default:
                {
                    AddTicketSheet addTicketSheet = (AddTicketSheet) fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    MaterialButton btnSubmit = ((AddTicketSheetBinding) addTicketSheet.getBinding()).btnSubmit;
                    // The button's loading state follows isLoading, with R.string.send passed as
                    // its label.
                    ViewUtils.setButtonLoading(btnSubmit, apiEvent.isLoading(), addTicketSheet.getString(R.string.send));
                    // After the button update, success and then failure are offered to handlers
                    // that act on this sheet.
                    apiEvent.getSuccessIfPresent(new TicketCreatedHandler(addTicketSheet));
                    apiEvent.getFailureIfPresent(new AddTicketErrorSnackbar(addTicketSheet));
                    return;
                }
        }
    }

    /**
     * Arguments arrive as (fragment, type), the reverse of the field order.
     */
    public FragmentEventObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}
