/*
 * Handles checked-state changes from a MaterialButtonToggleGroup and stores the chosen option on
 * the sheet that owns it. The type field picks the sheet. With 0 the fragment is treated as an
 * ActivateSheet: the checked button chooses between reward points and credit, starts the matching
 * load in the view model's coroutine scope, and hides or shows the amount field and the debt
 * checkbox. With any other value the fragment is treated as a ManagersActionsSheet, and deposit or
 * withdrawal is stored on its view model.
 */
package app.customers.activate;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;
import android.widget.CheckBox;


import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import app.bottomsheet.BaseBindingBottomSheetFragment;
import databinding.ActivateSheetBinding;
import extensions.ViewUtils;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateLoadersKt;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersActionsSheet;
import net.obdavik.reseller.ui.profile.managers.actions.ManagersViewModel;

// Reacts to the payment-method / transaction-type toggle buttons of two sheets.
public final class ButtonToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * Branch selector: 0 means ActivateSheet, and every other value means ManagersActionsSheet. It
     * must match the fragment's real class, or the cast in onButtonChecked throws
     * ClassCastException.
     */
    public final int type;
    /**
     * Held for the listener's lifetime and downcast on every event according to type.
     */
    public final BaseBindingBottomSheetFragment fragment;

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (type) {
            case 0:
                {
                    ActivateSheet activateSheet = (ActivateSheet) this.fragment;
                    // Uncheck events return without changing anything, so selectedMethod and the
                    // field visibility always follow the button that became checked.
                    if (isChecked) {
                        // One counter serves whichever loop runs. It starts at 0 and stops at 2
                        // because each branch collects exactly two views.
                        int index = 0;
                        String method;
                        // Any checked id other than btn_rewards falls into the credit branch. For
                        // example, a third button in the group would also load the wallet and
                        // select "credit".
                        if (checkedId == R.id.btn_rewards) {
                            ActivateViewModel model = activateSheet.getViewModel();
                            // launch returns at once, so the views change and selectedMethod is
                            // set before the reward points finish loading.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ActivateLoadersKt.loadRewardPoints(model, continuation));
                            // The amount field and the debt checkbox are gathered into an array so
                            // one loop can hide them for reward points. The credit branch shows
                            // the same two views again.
                            View[] views = new View[2];
                            TextInputLayout tilAmount = ((ActivateSheetBinding) activateSheet.getBinding()).tilAmount;
                            views[0] = tilAmount;
                            CheckBox cbDebt = ((ActivateSheetBinding) activateSheet.getBinding()).cbDebt;
                            views[1] = cbDebt;
                            for (; index < 2; index++) {
                                ViewUtils.hide(views[index]);
                            }
                            method = "reward_points";
                        } else {
                            ActivateViewModel model = activateSheet.getViewModel();
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ActivateLoadersKt.loadWallet(model, continuation));
                            View[] views = new View[2];
                            TextInputLayout tilAmount = ((ActivateSheetBinding) activateSheet.getBinding()).tilAmount;
                            views[0] = tilAmount;
                            CheckBox cbDebt = ((ActivateSheetBinding) activateSheet.getBinding()).cbDebt;
                            views[1] = cbDebt;
                            for (; index < 2; index++) {
                                ViewUtils.show(views[index]);
                            }
                            method = "credit";
                        }
                        // Set only on checked events, so the sheet keeps the last chosen method
                        // between toggles.
                        activateSheet.selectedMethod = method;
                    }
                    return;
                }
            default:
                {
                    ManagersActionsSheet managersActionsSheet = (ManagersActionsSheet) this.fragment;
                    if (isChecked) {
                        ManagersViewModel model = managersActionsSheet.getViewModel();
                        // Only btn_deposit maps to "deposit"; every other checked id stores
                        // "withdrawal".
                        String transactionType = checkedId == R.id.btn_deposit ? "deposit" : "withdrawal";
                        model.transactionType = transactionType;
                    }
                    return;
                }
        }
    }

    /**
     * Arguments arrive as (fragment, type), the reverse of the field order.
     */
    public ButtonToggleListener(BaseBindingBottomSheetFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
}
