/*
 * One observer class serves many screens: the integer type picks a branch, and that branch casts
 * target and the emitted value to the types it expects. Most branches take an ApiEvent and
 * register separate success and failure callbacks, and some also toggle a progress view from
 * isLoading. Other branches handle a search string, an Event holding a Boolean, login form errors
 * or a selected tab. Pairing a type with the wrong target or value throws ClassCastException.
 */
package app.ui.actions;

import navigation.NavigationHelper;
import app.core.ListUtils;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.customers.activate.ActivateErrorSnackbar;
import app.customers.activate.ActivateMessageHandler;
import app.debts.DepositsTabFragment;
import app.debts.PayDebtFailureHandler;
import app.debts.PayDebtSuccessHandler;
import app.faq.FaqResponseHandler;
import app.ui.troubleshooting.ScrollToLinkResult;
import app.ui.troubleshooting.PopulateLinkTiles;


import customeractions.DisconnectFailureCallback;
import customeractions.MessageToastCallback;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import databinding.SheetCustomersActionsBinding;
import databinding.ExtendSheetBinding;
import databinding.ActivityLoginBinding;
import databinding.NotificationsFragmentBinding;
import databinding.SheetPacketlossBinding;


import extend.ShowErrorOnRoot;
import extend.ShowMessageAction;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.core.model.models.events.Event;
import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.Tabs;
import net.obdavik.reseller.ui.customers.CustomersFragment;
import net.obdavik.reseller.ui.customers.actions.CustomerActionsSheet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;
import net.obdavik.reseller.ui.customers.actions.debts.PayPackageDebtDialog;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;
import net.obdavik.reseller.ui.login.LoginActivity;
import net.obdavik.reseller.ui.notification.NotificationsFragment;
import net.obdavik.reseller.ui.profile.edit.EditManagerInfoFragment;
import net.obdavik.reseller.ui.profile.faq.FaqFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.packetloss.TowerPacketLossSheet;


import profile.ShowErrorHandler;
import profile.DismissOnMessageHandler;

import kotlin.Unit;
import kotlin.text.StringsKt;

import model.dto.PacketLoss;

import net.obdavik.reseller.model.network.models.responses.Message;

import result.Result;

import ui.form.FormErrors;

import extensions.ViewUtils;

/** Shared observer; {@code type} selects the screen that handles the update. */
public final class EventObserver implements Observer {
  /**
   * Values 0 through 11 each select a screen, and any other value falls through to the packet-loss
   * sheet branch.
   */
  public final int type;
  /**
   * The screen the update is applied to. Each branch casts it to its own class.
   */
  public final Object target;

  public EventObserver(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onChanged(Object p0) {
    switch (this.type) {
      case 0: {
        CustomersFragment fragment = (CustomersFragment) target;
        String query = (String) p0;
        // A blank query is stored as null: "   " becomes null, while "abc" is kept as is. The
        // refresh job started next runs in the fragment's lifecycle scope.
        fragment.searchQuery = StringsKt.isBlank(query) ? null : query;
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CustomersRefreshJobKt.CustomersRefreshJob(fragment, continuation));
        return;
      }
      case 1: {
        CustomerActionsSheet sheet = (CustomerActionsSheet) target;
        ApiEvent event = (ApiEvent) p0;
        ((SheetCustomersActionsBinding) sheet.getBinding()).loadingView.setProgressVisible(event.isLoading());
        // Both callbacks are registered on every emission, and the ApiEvent decides which of them,
        // if any, runs.
        event.getSuccessIfPresent(new MessageToastCallback(sheet));
        event.getFailureIfPresent(new DisconnectFailureCallback(sheet));
        return;
      }
      case 2: {
        ActivateSheet sheet = (ActivateSheet) target;
        ApiEvent event = (ApiEvent) p0;
        event.getSuccessIfPresent(new ActivateMessageHandler(sheet));
        event.getFailureIfPresent(new ActivateErrorSnackbar(sheet));
        return;
      }
      case 3: {
        DepositsTabFragment fragment = (DepositsTabFragment) target;
        Event event = (Event) p0;
        // The content is unboxed as a Boolean, so only true refreshes the adapter, and null
        // content would throw.
        if ((Boolean) event.peekContent()) {
          fragment.getAdapter().refresh();
        }
        return;
      }
      case 4: {
        PayPackageDebtDialog dialog = (PayPackageDebtDialog) target;
        ApiEvent event = (ApiEvent) p0;
        event.getFailureIfPresent(new PayDebtFailureHandler(dialog));
        event.getSuccessIfPresent(new PayDebtSuccessHandler(dialog));
        return;
      }
      case 5: {
        ExtendSheet sheet = (ExtendSheet) target;
        ApiEvent event = (ApiEvent) p0;
        View progressBar = ((ExtendSheetBinding) sheet.getBinding()).progressBar;
        // GONE rather than INVISIBLE, so the bar takes no layout space while idle.
        progressBar.setVisibility(event.isLoading() ? View.VISIBLE : View.GONE);
        event.getSuccessIfPresent(new ShowMessageAction(sheet));
        event.getFailureIfPresent(new ShowErrorOnRoot(sheet));
        return;
      }
      case 6: {
        ChangeProfileSheet sheet = (ChangeProfileSheet) target;
        ApiEvent event = (ApiEvent) p0;
        event.getSuccessIfPresent(new DismissOnMessageHandler(sheet));
        event.getFailureIfPresent(new ShowErrorHandler(sheet));
        return;
      }
      case 7: {
        LoginActivity activity = (LoginActivity) target;
        FormErrors errors = (FormErrors) p0;
        TextInputLayout tilUsername = ((ActivityLoginBinding) activity.getBinding()).tilUsername;
        // Both fields are updated on every emission, whatever value each error holds.
        ViewUtils.setError(tilUsername, errors.usernameError);
        TextInputLayout tilPassword = ((ActivityLoginBinding) activity.getBinding()).tilPassword;
        ViewUtils.setError(tilPassword, errors.passwordError);
        // Any error hides the keyboard. With no errors, the login button switches to its loading
        // state with the login label.
        if (errors.usernameError != null || errors.passwordError != null) {
          ConstraintLayout root = ((ActivityLoginBinding) activity.getBinding()).root;
          ViewUtils.hideKeyboard(root);
        } else {
          MaterialButton btnLogin = ((ActivityLoginBinding) activity.getBinding()).btnLogin;
          ViewUtils.setButtonLoading(btnLogin, true, activity.getString(R.string.login));
        }
        return;
      }
      case 8: {
        NotificationsFragment fragment = (NotificationsFragment) target;
        Tabs tabs = (Tabs) p0;
        // Only an emitted NOTIFICATION tab scrolls the list back to the top, and any other tab is
        // ignored.
        if (tabs == Tabs.NOTIFICATION) {
          ((NotificationsFragmentBinding) fragment.binding).recyclerView.smoothScrollToPosition(0);
        }
        return;
      }
      case 9: {
        EditManagerInfoFragment fragment = (EditManagerInfoFragment) target;
        ApiEvent event = (ApiEvent) p0;
        event.getSuccessIfPresent(message -> {
          String text = ((Message) message).getMessage();
          // A null message is shown as an empty string.
          ViewUtils.showMessage(fragment.requireView(), text == null ? "" : text);
          // the profile reloads the manager on this result
          NavigationHelper.setResult(fragment, "UPDATE_SUCCESS", Boolean.TRUE);
          // Navigating up is deferred through postDelayed rather than run immediately.
          ListUtils.postDelayed(() -> {
            androidx.navigation.fragment.FragmentKt.findNavController(fragment).navigateUp();
            return Unit.INSTANCE;
          });
          return Unit.INSTANCE;
        });
        event.getFailureIfPresent(failure -> {
          ViewUtils.showError(fragment.requireView(), (Result.Failure) failure);
          return Unit.INSTANCE;
        });
        return;
      }
      case 10: {
        FaqFragment fragment = (FaqFragment) target;
        ApiEvent event = (ApiEvent) p0;
        event.getSuccessIfPresent(new FaqResponseHandler(fragment));
        return;
      }
      case 11: {
        TowerTroubleshootingFragment fragment = (TowerTroubleshootingFragment) target;
        ApiEvent event = (ApiEvent) p0;
        event.getSuccessIfPresent(new PopulateLinkTiles(fragment));
        event.getFailureIfPresent(new ScrollToLinkResult(fragment));
        return;
      }
      // Any type value outside 0 to 11 lands here.
      default: {
        TowerPacketLossSheet sheet = (TowerPacketLossSheet) target;
        ApiEvent event = (ApiEvent) p0;
        ((SheetPacketlossBinding) sheet.getBinding()).startButton.setEnabled(!event.isLoading());
        View progressBar = ((SheetPacketlossBinding) sheet.getBinding()).progressBar;
        progressBar.setVisibility(event.isLoading() ? View.VISIBLE : View.GONE);
        event.getSuccessIfPresent(result -> {
          // A missing value is shown as zero: null gives "0%", while 12 gives "12%".
          Integer packetLoss = ((PacketLoss) result).packetLoss;
          ViewUtils.show(((SheetPacketlossBinding) sheet.getBinding()).lytResult);
          ((SheetPacketlossBinding) sheet.getBinding()).tilePacketloss.setValue((packetLoss == null ? 0 : packetLoss) + "%");
          return Unit.INSTANCE;
        });
        event.getFailureIfPresent(failure -> {
          ViewUtils.showError(((SheetPacketlossBinding) sheet.getBinding()).getRoot(), (Result.Failure) failure);
          return Unit.INSTANCE;
        });
        return;
      }
    }
  }
}
