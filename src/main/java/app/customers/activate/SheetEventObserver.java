/*
 * A second shared LiveData Observer, covering ten screens. Types 0 through 8 map to specific
 * fragments and any other value goes to AddTicketSheet. Each branch casts both the stored fragment
 * and the emitted value, so the type, the fragment class and the LiveData value type must agree or
 * a ClassCastException is thrown. Branches that receive an ApiEvent usually put a button or
 * progress view into loading state, then pass handler objects bound to the same fragment to the
 * success and failure callbacks. The Event branches read a Boolean payload, and the form branch
 * writes field errors.
 */
package app.customers.activate;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;


import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.debts.PackagesDebitsFragment;
import app.debts.RefreshDebtsCoroutine;
import app.tickets.add.AddTicketErrorSnackbar;
import app.tickets.add.TicketCategoriesLoader;

import app.bottomsheet.BaseFragment;
import adduser.AddCustomerSuccessHandler;
import dialog.ProgressDialog;
import extend.ShowErrorOnRoot;
import sendnotification.ShowErrorAction;
import sendnotification.ShowMessageAction;
import profile.ShowErrorHandler;
import profile.DismissOnMessageHandler;
import ui.form.AddDebtFormState;
import extensions.ViewUtils;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.core.model.models.events.Event;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;
import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;
import net.obdavik.reseller.ui.customers.add.AddUpdateCustomerFragment;
import net.obdavik.reseller.ui.home.HomeFragment;
import ui.home.sections.HomeResponseHandler;
import ui.home.sections.RefreshStopHandler;
import net.obdavik.reseller.ui.notification.NotificationsFragment;
import net.obdavik.reseller.ui.notification.send.SendNotificationsFragment;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

import databinding.ActivateSheetBinding;
import databinding.AddDebtDialogBinding;
import databinding.ChangeProfileSheetBinding;
import databinding.ExtendSheetBinding;
import databinding.HomeFragmentBinding;
import databinding.NotificationsFragmentBinding;

// Shared observer for several screens; type selects which screen's event is handled.
public final class SheetEventObserver implements Observer {
    /**
     * Fixed at construction. It selects the branch, and with it the fragment class and value type
     * that onChanged casts to.
     */
    public final int type;
    public final Fragment fragment;

    @Override
    public final void onChanged(Object value) {
        int kind = type;
        switch (kind) {
            case 0:
                {
                    ActivateSheet activateSheet = (ActivateSheet) this.fragment;
                    // ActivateSheet purchase branch: the purchase button's loading state follows
                    // isLoading, and failure is offered before success.
                    ApiEvent apiEvent = (ApiEvent) value;
                    MaterialButton btnPurchase = ((ActivateSheetBinding) activateSheet.getBinding()).btnPurchase;
                    ViewUtils.setButtonLoading(btnPurchase, apiEvent.isLoading(), activateSheet.getString(R.string.purchase));
                    apiEvent.getFailureIfPresent(new ActivateErrorSnackbar(activateSheet));
                    apiEvent.getSuccessIfPresent(new ActivateMessageHandler(activateSheet));
                    return;
                }
            case 1:
                {
                    AddDebtDialog addDebtDialog = (AddDebtDialog) this.fragment;
                    // AddDebtFormState branch: amountError goes to the price field and
                    // commentError to the title field. Each state replaces the previous errors on
                    // both fields.
                    AddDebtFormState state = (AddDebtFormState) value;
                    AddDebtDialogBinding binding = (AddDebtDialogBinding) addDebtDialog.getBinding();
                    TextInputLayout tilPrice = binding.tilPrice;
                    ViewUtils.setError(tilPrice, state.amountError);
                    TextInputLayout tilTitle = binding.tilTitle;
                    ViewUtils.setError(tilTitle, state.commentError);
                    TextView tvDate;
                    int color;
                    // Red when the date is missing, black otherwise
                    if (state.dateError != null) {
                        // Only the missing-date case rewrites the text, to the pick-date prompt. A
                        // valid date keeps its current text and only gets its color reset.
                        binding.tvDate.setText(R.string.pick_date);
                        tvDate = binding.tvDate;
                        color = Color.RED;
                    } else {
                        tvDate = binding.tvDate;
                        color = Color.BLACK;
                    }
                    tvDate.setTextColor(color);
                    // With an error the view scrolls to it. Otherwise the add button goes straight
                    // into loading state, and this branch never turns it back off.
                    if (state.hasError) {
                        CoordinatorLayout root = binding.root;
                        ViewUtils.scrollToError(root);
                    } else {
                        MaterialButton btnAdd = ((AddDebtDialogBinding) addDebtDialog.getBinding()).btnAdd;
                        ViewUtils.setButtonLoading(btnAdd, true, addDebtDialog.getString(R.string.purchase));
                    }
                    return;
                }
            case 2:
                {
                    PackagesDebitsFragment packagesDebitsFragment = (PackagesDebitsFragment) this.fragment;
                    Event event = (Event) value;
                    // The content is read with peekContent rather than getContentIfNotHandled.
                    // Unboxing the Boolean cast throws NullPointerException if the content is
                    // null. A true value launches a debts refresh in the fragment's lifecycle
                    // scope, and false does nothing.
                    if ((Boolean) event.peekContent()) {
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(packagesDebitsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshDebtsCoroutine(packagesDebitsFragment, null));
                    }
                    return;
                }
            case 3:
                {
                    ExtendSheet extendSheet = (ExtendSheet) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    MaterialButton btnExtend = ((ExtendSheetBinding) extendSheet.getBinding()).btnExtend;
                    // The label and the loading flag are read first, then passed together to
                    // setButtonLoading.
                    String text = extendSheet.getString(R.string.confirm_extend);
                    boolean loading = apiEvent.isLoading();
                    ViewUtils.setButtonLoading(btnExtend, loading, text);
                    // Failure is offered before success, as in the ActivateSheet branch.
                    apiEvent.getFailureIfPresent(new ShowErrorOnRoot(extendSheet));
                    apiEvent.getSuccessIfPresent(new extend.ShowMessageAction(extendSheet));
                    return;
                }
            case 4:
                {
                    ChangeProfileSheet changeProfileSheet = (ChangeProfileSheet) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    MaterialButton btnChangeProfile = ((ChangeProfileSheetBinding) changeProfileSheet.getBinding()).btnChangeProfile;
                    // The change-profile button follows isLoading. A failure goes to
                    // ShowErrorHandler and a success to DismissOnMessageHandler, both bound to
                    // this sheet.
                    ViewUtils.setButtonLoading(btnChangeProfile, apiEvent.isLoading(), changeProfileSheet.getString(R.string.change_profile));
                    apiEvent.getFailureIfPresent(new ShowErrorHandler(changeProfileSheet));
                    apiEvent.getSuccessIfPresent(new DismissOnMessageHandler(changeProfileSheet));
                    return;
                }
            case 5:
                {
                    AddUpdateCustomerFragment addUpdateCustomerFragment = (AddUpdateCustomerFragment) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // Only success is handled for the add or update customer screen. Loading and
                    // failure states change nothing here.
                    apiEvent.getSuccessIfPresent(new AddCustomerSuccessHandler(addUpdateCustomerFragment));
                    return;
                }
            case 6:
                {
                    HomeFragment homeFragment = (HomeFragment) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // While a swipe refresh is running, the network state view is left unchanged,
                    // so only the swipe indicator shows progress.
                    if (!((HomeFragmentBinding) homeFragment.binding).swipeRefreshLayout.isRefreshing()) {
                        NetworkStateView networkStateView = ((HomeFragmentBinding) homeFragment.binding).networkStateView;
                        networkStateView.setState(apiEvent);
                    }
                    // Success uses getSuccess rather than getSuccessIfPresent. A failure is passed
                    // to RefreshStopHandler.
                    apiEvent.getSuccess(new HomeResponseHandler(homeFragment));
                    apiEvent.getFailureIfPresent(new RefreshStopHandler(homeFragment));
                    return;
                }
            case 7:
                {
                    BaseFragment notificationsFragment = (NotificationsFragment) this.fragment;
                    Event event = (Event) value;
                    // A null result means there is nothing to act on, and the three views keep
                    // their current visibility.
                    Boolean contentIfNotHandled = (Boolean) event.getContentIfNotHandled();
                    if (contentIfNotHandled != null) {
                        boolean enabled = contentIfNotHandled;
                        View btnEnableNotifications = ((NotificationsFragmentBinding) notificationsFragment.binding).btnEnableNotifications;
                        // All three views share one flag. For example, true makes the button, the
                        // text and the background VISIBLE, and false makes all three GONE. The
                        // lytBg expression is written inverted but gives the same result.
                        btnEnableNotifications.setVisibility(enabled ? View.VISIBLE : View.GONE);
                        View tvEnable = ((NotificationsFragmentBinding) notificationsFragment.binding).tvEnable;
                        tvEnable.setVisibility(enabled ? View.VISIBLE : View.GONE);
                        View lytBg = ((NotificationsFragmentBinding) notificationsFragment.binding).lytBg;
                        lytBg.setVisibility(!enabled ? View.GONE : View.VISIBLE);
                    }
                    return;
                }
            case 8:
                {
                    SendNotificationsFragment sendNotificationsFragment = (SendNotificationsFragment) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // The same progressDialog.getValue() instance is shown while loading, under
                    // the tag "LoadingDialog" in the child fragment manager, and dismissed on any
                    // other state.
                    if (apiEvent.isLoading()) {
                        ((ProgressDialog) sendNotificationsFragment.progressDialog.getValue()).show(sendNotificationsFragment.getChildFragmentManager(), "LoadingDialog");
                    } else {
                        ((ProgressDialog) sendNotificationsFragment.progressDialog.getValue()).dismiss();
                    }
                    // Both handlers are offered on every emission, after the dialog has been shown
                    // or dismissed.
                    apiEvent.getSuccessIfPresent(new ShowMessageAction(sendNotificationsFragment));
                    apiEvent.getFailureIfPresent(new ShowErrorAction(sendNotificationsFragment));
                    return;
                }
            default:
                {
                    AddTicketSheet addTicketSheet = (AddTicketSheet) this.fragment;
                    ApiEvent apiEvent = (ApiEvent) value;
                    // A success passes the ticket categories to TicketCategoriesLoader. A failure
                    // uses the same error snackbar class as branch 10 of FragmentEventObserver.
                    apiEvent.getSuccessIfPresent(new TicketCategoriesLoader(addTicketSheet));
                    apiEvent.getFailureIfPresent(new AddTicketErrorSnackbar(addTicketSheet));
                    return;
                }
        }
    }

    /**
     * Arguments arrive as (fragment, type), the reverse of the field order.
     */
    public SheetEventObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}
