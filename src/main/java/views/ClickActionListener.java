/*
 * Shared click listener that switches on a type code and casts its stored target to match. Code 0
 * runs a no-argument callback, 1 validates and submits the add-debt dialog, 2 clears the customer
 * filter's groups, 3 validates and submits a support ticket, and any other code navigates the
 * wallet fragment up. Form cases read text from the screen's binding, validate it and then either
 * launch work on the view model's coroutine scope or report the results.
 */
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
                // Case 0: the target must be a Function0. It is invoked with no argument, and its
                // result is ignored.
                Function0 click = (Function0) target;
                Intrinsics.checkNotNullParameter(click, "$click");
                click.invoke();
                break;
            }
            case 1: {
                // Case 1: the target is the add-debt dialog. Its binding is asserted non-null, so
                // a click that arrives after the binding is cleared throws here.
                AddDebtDialog dialog = (AddDebtDialog) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                DebtsViewModel viewModel = dialog.getViewModel();
                ViewBinding amountBinding = dialog.getBinding();
                Intrinsics.checkNotNull(amountBinding);
                String amount = String.valueOf(((AddDebtDialogBinding) amountBinding).dateInput.getText());
                ViewBinding commentBinding = dialog.getBinding();
                Intrinsics.checkNotNull(commentBinding);
                String comment = String.valueOf(((AddDebtDialogBinding) commentBinding).amountInput.getText());
                // Dereferences the view model so that a null one fails before any validation runs.
                viewModel.getClass();
                // Three values are validated on their own: the view model's filter value and the
                // two input strings. Each result's successful flag feeds the check below.
                ValidationResult dateResult = Validators.validateField(viewModel.getFilters());
                ValidationResult amountResult = Validators.validateField(amount);
                ValidationResult commentResult = Validators.validateField(comment);
                List results = CollectionsKt.listOf(new ValidationResult[]{dateResult, amountResult, commentResult});
                // true as soon as one of the checks failed
                boolean hasError = false;
                // The loop stops at the first failed result, so order only affects how early it
                // exits, not whether hasError ends up true.
                Iterator it = results.iterator();
                while (it.hasNext()) {
                    if (!((ValidationResult) it.next()).successful) {
                        hasError = true;
                        break;
                    }
                }
                if (hasError) {
                    // On any failure nothing is submitted. The three results go to
                    // SubmitDataCoroutine on the view model's scope, passed in the order date,
                    // comment, amount.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitDataCoroutine(viewModel, dateResult, commentResult, amountResult, null));
                    break;
                } else {
                    // All checks passed: the request is built from the user id, the two input
                    // strings, the category and the filter value, and then sent through
                    // EditDebtAction on the view model's scope.
                    AddDebt debt = new AddDebt(viewModel.getUserId(), amount, comment, viewModel.getCategory(), viewModel.getFilters());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new EditDebtAction(viewModel, debt).execute(continuation));
                    // launch returns without waiting, so the form state is reset while the request
                    // may still be running.
                    viewModel.getState().setValue(new AddDebtFormState(null, false, 15));
                    break;
                }
            }
            case 2: {
                // Case 2: resets the customer filter by clearing the checked item of each
                // RadioGroup or ChipGroup among lytParent's children. Children of any other type
                // are left alone.
                CustomersFilter filter = (CustomersFilter) target;
                Intrinsics.checkNotNullParameter(filter, "this$0");
                ViewBinding filterBinding = filter.getBinding();
                Intrinsics.checkNotNull(filterBinding);
                LinearLayout linearLayout = ((CustomersFilterBinding) filterBinding).lytParent;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.lytParent");
                // Only direct children are visited, so groups nested deeper inside another layout
                // are not cleared.
                Iterator<View> children = ViewGroupKt.getChildren(linearLayout).iterator();
                while (true) {
                    if (!children.hasNext()) {
                        // This exits onClick directly once all children have been visited.
                        return;
                    }
                    View next = children.next();
                    if (next instanceof RadioGroup) {
                        ((RadioGroup) next).clearCheck();
                    } else if (next instanceof ChipGroup) {
                        ((ChipGroup) next).clearCheck();
                    }
                }
            }
            case 3: {
                // Case 3: the target is the add-ticket sheet. Subject, message and category text
                // are read from its binding, which is asserted non-null at each read.
                AddTicketSheet sheet = (AddTicketSheet) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                SupportViewModel viewModel = sheet.getViewModel();
                ViewBinding subjectBinding = sheet.getBinding();
                Intrinsics.checkNotNull(subjectBinding);
                String subject = String.valueOf(((AddTicketSheetBinding) subjectBinding).subjectInput.getText());
                ViewBinding messageBinding = sheet.getBinding();
                Intrinsics.checkNotNull(messageBinding);
                String message = String.valueOf(((AddTicketSheetBinding) messageBinding).messageInput.getText());
                ViewBinding categoryBinding = sheet.getBinding();
                Intrinsics.checkNotNull(categoryBinding);
                String category = ((AddTicketSheetBinding) categoryBinding).categoryInput.getText().toString();
                // requireContext throws if the sheet is not attached. The context is captured here
                // so the ticket job launched below can use it.
                Context context = sheet.requireContext();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(category, "category");
                // Category, subject and message are each validated. Any failed result blocks
                // submission.
                ValidationResult categoryResult = Validators.validateField(category);
                ValidationResult subjectResult = Validators.validateField(subject);
                ValidationResult messageResult = Validators.validateField(message);
                List results = CollectionsKt.listOf(new ValidationResult[]{categoryResult, subjectResult, messageResult});
                // true as soon as one of the checks failed
                boolean hasError = false;
                Iterator resultIterator = results.iterator();
                while (resultIterator.hasNext()) {
                    if (!((ValidationResult) resultIterator.next()).successful) {
                        hasError = true;
                        break;
                    }
                }
                if (!hasError) {
                    // The chosen category text is matched by exact name against the view model's
                    // ticket types, and the first match wins.
                    Iterator<TicketType> typeIterator = viewModel.ticketTypes.iterator();
                    TicketType type = null;
                    while (typeIterator.hasNext()) {
                        TicketType ticketType = typeIterator.next();
                        if (Intrinsics.areEqual(ticketType.getName(), category)) {
                            type = ticketType;
                            break;
                        }
                    }
                    // When no type matches, String.valueOf turns null into the text "null", which
                    // becomes the type id. Otherwise the id is the matched type's id as text.
                    String typeId = String.valueOf(type != null ? type.getId() : null);
                    CreateTicket ticket = new CreateTicket(subject, message, typeId, null);
                    // The ticket job runs on the view model's scope with the captured context. The
                    // form state is reset right after launch, without waiting for the job.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new CreateTicketJob(viewModel, ticket, context).invoke(continuation));
                    viewModel.uiState.setValue(new AddTicketFormState(null, null, null, false, 15, null));
                    break;
                } else {
                    // On failure nothing is sent. The three error messages are pushed to the UI
                    // state in the order category, subject, message.
                    viewModel.uiState.setValue(new AddTicketFormState(categoryResult.errorMessage, subjectResult.errorMessage, messageResult.errorMessage));
                    break;
                }
            }
            default: {
                // Any other code: the target must be the wallet fragment, and its nav controller
                // moves up one destination.
                WalletFragment fragment = (WalletFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavHostFragment.findNavController(fragment).navigateUp();
                break;
            }
        }
    }

    /**
     * Nothing ties type to the target's class, so a mismatched pair only fails with a
     * ClassCastException when the view is clicked.
     */
    public ClickActionListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public final int type;

    public final Object target;
}
