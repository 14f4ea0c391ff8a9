/*
 * Routes a click to one of ten screen actions, chosen by the integer kind, and casts target to the
 * screen type that kind expects. Kinds 0 and 7, and any kind without its own case, navigate by a
 * fixed action id. Kind 3 publishes filter queries as a result and closes the filter. Kinds 4, 5
 * and 8 each make a single call on the screen, its context or its view model. Kinds 1, 2 and 6
 * read form inputs from the screen's binding and validate them. On success they launch a submit
 * coroutine in the view model's scope and post a new form state; otherwise they report the failed
 * check.
 */
package app.ui.clicks;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ActionOnlyNavDirections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import kotlin.collections.CollectionsKt;


import app.core.ListUtils;
import navigation.NavigationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.customers.activate.ActivateSubmitCoroutine;
import app.customers.activate.ActivateSubmitErrorCoroutine;
import app.customers.activate.ActivateSubmitSuccessCoroutine;
import app.customers.activate.ExtendSubmitCoroutine;

import databinding.ActivateSheetBinding;
import databinding.ExtendSheetBinding;
import databinding.ManagersActionsSheetBinding;

import app.account.transfer.DepositAndWithdrawalSuspend;

import ui.form.ActivateFormState;
import ui.form.ValidationResult;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.ui.admins.AdminsFragment;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;
import net.obdavik.reseller.ui.customers.filter.CustomersFilter;
import net.obdavik.reseller.ui.login.LoginActivity;
import net.obdavik.reseller.ui.profile.about.AboutUsFragment;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.bandwidth.TowerBandwidthSheet;
import net.obdavik.reseller.ui.tickets.SupportFragment;

import kotlin.text.StringsKt;

/**
 * Click listener shared by several screens. {@code kind} selects the action and {@code target}
 * is the screen the action works on.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 to 8 each have their own case, and every other value falls
     * to the support-screen navigation.
     */
    public final int kind;

    /**
     * The screen the chosen action works on. It must be an instance of the type that kind's case
     * casts to, or onClick throws ClassCastException, and it must be non-null or the parameter
     * check throws.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Shared message resource for the failed checks in kinds 1, 2 and 6.
        Integer errorFieldEmpty = R.string.error_field_empty;
        switch (kind) {
            case 0: {
                // Kind 0 opens the add-user screen from the admins screen.
                AdminsFragment adminsFragment = (AdminsFragment) this.target;
                Intrinsics.checkNotNullParameter(adminsFragment, "this$0");
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_adminsFragment_to_addUserFragment), adminsFragment);
                return;
            }
            case 1: {
                // Kind 1 submits the activate form. Each field re-reads the binding and requires
                // it to be non-null, so the click only works while the sheet's view exists.
                ActivateSheet activateSheet = (ActivateSheet) this.target;
                Intrinsics.checkNotNullParameter(activateSheet, "this$0");
                ActivateViewModel activateViewModel = activateSheet.getViewModel();
                Object binding = activateSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                // unchecked is 1 when the box is not ticked and 0 when it is, and it goes to the
                // submit coroutine as an int.
                int unchecked = !((ActivateSheetBinding) binding).checkBox.isChecked() ? 1 : 0;
                binding = activateSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                String label = String.valueOf(((ActivateSheetBinding) binding).labelInput.getText());
                binding = activateSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                String method = String.valueOf(((ActivateSheetBinding) binding).extraInput.getText());
                // The method picked on the sheet decides whether the label is validated, and it
                // must not be null.
                String selectedMethod = activateSheet.selectedMethod;
                Objects.requireNonNull(activateViewModel);
                Intrinsics.checkNotNullParameter(selectedMethod, "method");
                ValidationResult labelResult;
                // A label that is empty or only whitespace counts as blank: "  " fails and "A1"
                // passes.
                if (StringsKt.isBlank(label)) {
                    labelResult = new ValidationResult(false, errorFieldEmpty);
                } else {
                    labelResult = new ValidationResult();
                }
                ArrayList validations = new ArrayList<>();
                // Only the "credit" method adds the label check. For any other method the list
                // stays empty and hasError stays false, so the form is submitted even with a blank
                // label.
                if (Intrinsics.areEqual(selectedMethod, "credit")) {
                    validations.add(labelResult);
                }
                // hasError turns true at the first unsuccessful result and the scan stops there.
                boolean hasError = false;
                if (!validations.isEmpty()) {
                    Iterator it = validations.iterator();
                    while (it.hasNext()) {
                        if (!((ValidationResult) it.next()).successful) {
                            hasError = true;
                            break;
                        }
                    }
                }
                if (hasError) {
                    // On a failed check no request is made; a coroutine is started with the failed
                    // label result instead.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(activateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateSubmitSuccessCoroutine(activateViewModel, labelResult, null));
                } else {
                    // Submits the checkbox int, label, extra input text and method. The new form
                    // state is posted right after launch, without waiting for the coroutine.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(activateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateSubmitCoroutine(activateViewModel, unchecked, label, method, selectedMethod, null));
                    activateViewModel.alertEvent.setValue(new ActivateFormState(null, null, false, 15));
                }
                return;
            }
            case 2: {
                // Kind 2 extends using the profile whose name appears in the typed profile text.
                ExtendSheet extendSheet = (ExtendSheet) this.target;
                Intrinsics.checkNotNullParameter(extendSheet, "this$0");
                ActivateViewModel activateViewModel = extendSheet.getViewModel();
                Object binding = extendSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                String profileName = ((ExtendSheetBinding) binding).profileInput.getText().toString();
                Objects.requireNonNull(activateViewModel);
                Intrinsics.checkNotNullParameter(profileName, "profile");
                // Takes the first profile in list order whose name occurs inside the typed text,
                // compared case-sensitively. For example, typed "Gold 30" matches a profile named
                // "Gold" but not one named "gold".
                Iterator<Profile> profileIterator = activateViewModel.profiles.iterator();
                Profile found;
                while (true) {
                    if (profileIterator.hasNext()) {
                        found = profileIterator.next();
                        if (StringsKt.contains(profileName, String.valueOf(found.getName()), false)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Integer id;
                int profileId;
                // No match and a match with a null id both give 0, which the check below treats as
                // no profile chosen.
                if (found != null && (id = found.getId()) != null) {
                    profileId = id;
                } else {
                    profileId = 0;
                }
                ValidationResult profileResult;
                // Id 0 fails with the empty-field message; any other id passes.
                if (profileId == 0) {
                    profileResult = new ValidationResult(false, errorFieldEmpty);
                } else {
                    profileResult = new ValidationResult();
                }
                // The list holds one element, so hasError is just the negation of
                // profileResult.successful.
                ArrayList validations = CollectionsKt.arrayListOf(new ValidationResult[]{profileResult});
                boolean hasError = false;
                if (!validations.isEmpty()) {
                    Iterator it = validations.iterator();
                    while (it.hasNext()) {
                        if (!((ValidationResult) it.next()).successful) {
                            hasError = true;
                            break;
                        }
                    }
                }
                // The passing branch recomputes the id with the same first-match search. A text
                // that matches several profiles therefore still sends the earliest one.
                if (!hasError) {
                    // The profile is looked up again for the request itself.
                    Iterator<Profile> submitIterator = activateViewModel.profiles.iterator();
                    Profile selected;
                    while (true) {
                        if (submitIterator.hasNext()) {
                            selected = submitIterator.next();
                            if (StringsKt.contains(profileName, String.valueOf(selected.getName()), false)) {
                                break;
                            }
                        } else {
                            selected = null;
                            break;
                        }
                    }
                    Integer selectedId;
                    int submitProfileId;
                    if (selected != null && (selectedId = selected.getId()) != null) {
                        submitProfileId = selectedId;
                    } else {
                        submitProfileId = 0;
                    }
                    // Launches the extend request with that id, then posts a new form state
                    // without waiting for the request.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(activateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExtendSubmitCoroutine(activateViewModel, submitProfileId, null));
                    activateViewModel.alertEvent.setValue(new ActivateFormState(null, null, false, 15));
                    return;
                }
                // On failure it reports the failed profile result through a coroutine in the view
                // model's scope and sends no request.
                BuildersKt.launch(ViewModelKt.getViewModelScope(activateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateSubmitErrorCoroutine(activateViewModel, profileResult, null));
                return;
            }
            case 3: {
                // Kind 3 calls collectSelectedQueries before the result is set from
                // selectedQueries under the CUSTOMER_FILTER_RESULT key, and it dismisses the
                // filter last.
                CustomersFilter customersFilter = (CustomersFilter) this.target;
                Intrinsics.checkNotNullParameter(customersFilter, "this$0");
                customersFilter.collectSelectedQueries();
                NavigationHelper.setResult(customersFilter, "CUSTOMER_FILTER_RESULT", customersFilter.selectedQueries);
                customersFilter.dismiss();
                return;
            }
            case 4: {
                // Kind 4 shows the account picker on the login screen.
                LoginActivity loginActivity = (LoginActivity) this.target;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                loginActivity.showAccountPicker();
                return;
            }
            case 5: {
                // Kind 5 opens a fixed map link with the fragment's context. requireContext throws
                // if the fragment is not attached.
                AboutUsFragment aboutUsFragment = (AboutUsFragment) this.target;
                Intrinsics.checkNotNullParameter(aboutUsFragment, "this$0");
                ListUtils.openUrl(aboutUsFragment.requireContext(), "https://maps.example/office");
                return;
            }
            case 6: {
                // Kind 6 validates the username on the managers sheet, then runs the
                // deposit-or-withdrawal action.
                ManagersActionsSheet managersActionsSheet = (ManagersActionsSheet) this.target;
                Intrinsics.checkNotNullParameter(managersActionsSheet, "this$0");
                ManagersViewModel managersViewModel = managersActionsSheet.getViewModel();
                Object binding = managersActionsSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                // The checkbox is passed here as its raw boolean, unlike kind 1, which inverts it
                // into an int.
                boolean isChecked = ((ManagersActionsSheetBinding) binding).checkBox.isChecked();
                binding = managersActionsSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                String userName = String.valueOf(((ManagersActionsSheetBinding) binding).usernameInput.getText());
                binding = managersActionsSheet.getBinding();
                Intrinsics.checkNotNull(binding);
                String method = String.valueOf(((ManagersActionsSheetBinding) binding).extraInput.getText());
                Objects.requireNonNull(managersViewModel);
                ValidationResult userNameResult;
                if (StringsKt.isBlank(userName)) {
                    userNameResult = new ValidationResult(false, errorFieldEmpty);
                } else {
                    userNameResult = new ValidationResult();
                }
                // A blank username posts a state that carries the error message, with true and 0
                // as its last arguments, and launches nothing.
                if (!userNameResult.successful) {
                    managersViewModel.sheetState.setValue(new ActivateFormState(userNameResult.errorMessage, null, true, 0));
                } else {
                    // The lambda builds a DepositAndWithdrawalSuspend from the method text,
                    // checkbox and username and runs it with the coroutine's continuation. The
                    // state below is posted without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(managersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DepositAndWithdrawalSuspend(managersViewModel, method, isChecked, userName).execute(continuation));
                    managersViewModel.sheetState.setValue(new ActivateFormState(null, null, false, 15));
                }
                return;
            }
            case 7: {
                // Kind 7 opens the bandwidth sheet from the troubleshooting screen.
                TowerTroubleshootingFragment towerTroubleshootingFragment = (TowerTroubleshootingFragment) this.target;
                Intrinsics.checkNotNullParameter(towerTroubleshootingFragment, "this$0");
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_towerTroubleshootingFragment_to_towerBandwidthSheet), towerTroubleshootingFragment);
                return;
            }
            case 8: {
                // Kind 8 starts a bandwidth test through the sheet's view model.
                TowerBandwidthSheet towerBandwidthSheet = (TowerBandwidthSheet) this.target;
                Intrinsics.checkNotNullParameter(towerBandwidthSheet, "this$0");
                towerBandwidthSheet.getViewModel().bandwidthTest();
                return;
            }
            default: {
                // Every other kind, 9 included, opens the add-ticket sheet from the support
                // screen.
                SupportFragment supportFragment = (SupportFragment) this.target;
                Intrinsics.checkNotNullParameter(supportFragment, "this$0");
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_supportFragment_to_addTicketSheet), supportFragment);
                return;
            }
        }
    }

    /**
     * Takes arguments in target, kind order, the reverse of the field order. Both fields are
     * final, so one listener always runs the same action on the same screen.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
