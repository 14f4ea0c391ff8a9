package views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.core.view.ViewGroupKt;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

import databinding.AddDebtDialogBinding;
import databinding.AddTicketSheetBinding;
import databinding.CustomersFilterBinding;

import app.debts.EditDebtAction;
import app.debts.SubmitDataCoroutine;

import ui.form.AddDebtFormState;
import ui.form.AddTicketFormState;
import ui.form.ValidationResult;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.requests.AddDebt;
import net.obdavik.reseller.model.network.models.requests.CreateTicket;
import net.obdavik.reseller.model.network.models.responses.TicketType;
import net.obdavik.reseller.ui.customers.actions.debts.AddDebtDialog;
import net.obdavik.reseller.ui.customers.actions.debts.DebtsViewModel;
import net.obdavik.reseller.ui.customers.filter.CustomersFilter;
import net.obdavik.reseller.ui.tickets.SupportViewModel;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;
import net.obdavik.reseller.ui.wallet.WalletFragment;

import ticket.support.CreateTicketJob;


import validation.Validators;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

public final class ClickActionListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                Function0 click = (Function0) target;
                Intrinsics.checkNotNullParameter(click, "$click");
                click.invoke();
                break;
            }
            case 1: {
                AddDebtDialog dialog = (AddDebtDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                DebtsViewModel viewMode = dialog.getViewModel();
                ViewBinding viewBindingBase = dialog.getBinding();
                Intrinsics.checkNotNull(viewBindingBase);
                String date = String.valueOf(((AddDebtDialogBinding) viewBindingBase).dateInput.getText());
                ViewBinding viewBindingBase2 = dialog.getBinding();
                Intrinsics.checkNotNull(viewBindingBase2);
                String amount = String.valueOf(((AddDebtDialogBinding) viewBindingBase2).amountInput.getText());
                viewMode.getClass();
                ValidationResult validate = Validators.validateField(viewMode.getFilters());
                ValidationResult validate2 = Validators.validateField(date);
                ValidationResult validate3 = Validators.validateField(amount);
                List results = CollectionsKt.listOf(new ValidationResult[]{validate, validate2, validate3});
                // true as soon as one of the checks failed
                boolean hasError = false;
                Iterator it = results.iterator();
                while (it.hasNext()) {
                    if (!((ValidationResult) it.next()).successful) {
                        hasError = true;
                        break;
                    }
                }
                if (hasError) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewMode), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitDataCoroutine(viewMode, validate, validate3, validate2, null));
                    break;
                } else {
                    AddDebt debt = new AddDebt(viewMode.getUserId(), date, amount, viewMode.getCategory(), viewMode.getFilters());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewMode), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new EditDebtAction(viewMode, debt).execute(continuation));
                    viewMode.getState().setValue(new AddDebtFormState(null, false, 15));
                    break;
                }
            }
            case 2: {
                CustomersFilter filter = (CustomersFilter) target;
                Intrinsics.checkNotNullParameter(filter, "this$0");
                ViewBinding viewBindingBase3 = filter.getBinding();
                Intrinsics.checkNotNull(viewBindingBase3);
                LinearLayout linearLayout = ((CustomersFilterBinding) viewBindingBase3).lytParent;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.lytParent");
                Iterator<View> it2 = ViewGroupKt.getChildren(linearLayout).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return;
                    }
                    View next = it2.next();
                    if (next instanceof RadioGroup) {
                        ((RadioGroup) next).clearCheck();
                    } else if (next instanceof ChipGroup) {
                        ((ChipGroup) next).clearCheck();
                    }
                }
            }
            case 3: {
                AddTicketSheet sheet = (AddTicketSheet) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                SupportViewModel viewModel = sheet.getViewModel();
                ViewBinding viewBindingBase4 = sheet.getBinding();
                Intrinsics.checkNotNull(viewBindingBase4);
                String subject = String.valueOf(((AddTicketSheetBinding) viewBindingBase4).subjectInput.getText());
                ViewBinding viewBindingBase5 = sheet.getBinding();
                Intrinsics.checkNotNull(viewBindingBase5);
                String message = String.valueOf(((AddTicketSheetBinding) viewBindingBase5).messageInput.getText());
                ViewBinding viewBindingBase6 = sheet.getBinding();
                Intrinsics.checkNotNull(viewBindingBase6);
                String category = ((AddTicketSheetBinding) viewBindingBase6).categoryInput.getText().toString();
                Context token = sheet.requireContext();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(category, "category");
                ValidationResult validate4 = Validators.validateField(category);
                ValidationResult validate5 = Validators.validateField(subject);
                ValidationResult validate6 = Validators.validateField(message);
                List listOf = CollectionsKt.listOf(new ValidationResult[]{validate4, validate5, validate6});
                // true as soon as one of the checks failed
                boolean hasError = false;
                Iterator it3 = listOf.iterator();
                while (it3.hasNext()) {
                    if (!((ValidationResult) it3.next()).successful) {
                        hasError = true;
                        break;
                    }
                }
                if (!hasError) {
                    Iterator<TicketType> it4 = viewModel.ticketTypes.iterator();
                    TicketType type = null;
                    while (it4.hasNext()) {
                        TicketType next2 = it4.next();
                        if (Intrinsics.areEqual(next2.getName(), category)) {
                            type = next2;
                            break;
                        }
                    }
                    String valueOf = String.valueOf(type != null ? type.getId() : null);
                    CreateTicket ticket = new CreateTicket(subject, message, valueOf, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new CreateTicketJob(viewModel, ticket, token).invoke(continuation));
                    viewModel.uiState.setValue(new AddTicketFormState(null, null, null, false, 15, null));
                    break;
                } else {
                    viewModel.uiState.setValue(new AddTicketFormState(validate4.errorMessage, validate5.errorMessage, validate6.errorMessage));
                    break;
                }
            }
            default: {
                WalletFragment fragment = (WalletFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
            }
        }
    }

    public ClickActionListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final int type;

    public final Object target;
}
