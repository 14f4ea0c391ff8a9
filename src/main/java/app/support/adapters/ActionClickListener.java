/*
 * Dispatches a view click to one of several behaviours chosen by the integer type given at
 * construction, with target and data holding whatever that behaviour needs. Types 0 to 2 hand a
 * customer, a predefined notification or a category to a callback, and type 3 runs a retry
 * callback. Any other type reads the add/update customer form, validates it, and then either
 * publishes field errors or starts a create or update request. The form path reads its mode and
 * lookup lists from the fragment's view model and gets the account password from the shared
 * AccountManager. It reports back by setting the view model's form state LiveData.
 */
package app.support.adapters;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;

import actions.CustomerActions;

import common.AppContextHolder;

import databinding.AddCustomerBinding;
import databinding.DepositItemBinding;


import kotlin.jvm.internal.Intrinsics;


import extensions.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.requests.CreateCustomer;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.model.network.models.responses.Data;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification;
import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.ui.customers.add.AddUpdateCustomerFragment;
import net.obdavik.reseller.ui.customers.add.AddUserViewModel;

import adduser.CreateUserContinuationKt;
import adduser.UpdateUserContinuationKt;

import kotlin.text.StringsKt;

import ui.form.AddCustomerFormState;
import ui.form.ValidationResult;

import validation.Validators;

/**
 * One instance is attached per view, and the casts in onClick assume target and data match the
 * type, so a mismatched pair fails with ClassCastException on click rather than at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have fixed meanings, and every other value falls to
     * the customer form branch.
     */
    public final int type;

    /**
     * Owner of the behaviour for the chosen type: an adapter, a function, or the customer form
     * fragment.
     */
    public final Object target;

    /**
     * Payload for the chosen type, such as the clicked Customer or a binding whose views are read
     * or hidden.
     */
    public final Object data;

    public ActionClickListener(Object target, Object data, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                CustomerAdapter customerAdapter = (CustomerAdapter) this.target;
                Customer customer = (Customer) this.data;
                Intrinsics.checkNotNullParameter(customerAdapter, "this$0");
                Intrinsics.checkNotNullParameter(customer, "$data");
                // Wrapping the customer lets the adapter's single callback tell a row tap apart
                // from the more-button open action set up in CustomerAdapter.
                customerAdapter.onCustomerClick.invoke(new CustomerActions.CustomerSelectedAction(customer));
                return;
            }
            case 1: {
                PredefinedNotificationAdapter notificationAdapter = (PredefinedNotificationAdapter) this.target;
                PredefinedNotification notification = (PredefinedNotification) this.data;
                Intrinsics.checkNotNullParameter(notificationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(notification, "$data");
                // The notification is passed as it is, with no wrapping action.
                notificationAdapter.onItemClick.invoke(notification);
                return;
            }
            case 2: {
                Function1 click = (Function1) this.target;
                Data category = (Data) this.data;
                Intrinsics.checkNotNullParameter(click, "$click");
                Intrinsics.checkNotNullParameter(category, "$category");
                click.invoke(category);
                return;
            }
            case 3: {
                Function0 retry = (Function0) this.target;
                DepositItemBinding stateBinding = (DepositItemBinding) this.data;
                Intrinsics.checkNotNullParameter(retry, "$retry");
                Intrinsics.checkNotNullParameter(stateBinding, "$this_apply");
                // The retry callback runs first, and only then is the error layout hidden; that
                // layout is taken from the binding's tvTransName field.
                retry.invoke();
                LinearLayout errorLayout = (LinearLayout) stateBinding.tvTransName;
                Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
                ViewUtils.hide(errorLayout);
                return;
            }
            default: {
                // Any type other than 0 to 3 lands here and submits the add/update customer form.
                AddUpdateCustomerFragment addUpdateCustomerFragment = (AddUpdateCustomerFragment) this.target;
                AddCustomerBinding addCustomerBinding = (AddCustomerBinding) this.data;
                Intrinsics.checkNotNullParameter(addUpdateCustomerFragment, "this$0");
                Intrinsics.checkNotNullParameter(addCustomerBinding, "$this_apply");
                AddUserViewModel viewModel = addUpdateCustomerFragment.getViewModel();
                // Every field is captured as a string first, so all the checks below work on one
                // snapshot of the form.
                String email = String.valueOf(addCustomerBinding.email.getText());
                String firstName = String.valueOf(addCustomerBinding.firstName.getText());
                String lastName = String.valueOf(addCustomerBinding.lastName.getText());
                String password = String.valueOf(addCustomerBinding.password.getText());
                String confirmPassword = String.valueOf(addCustomerBinding.confirmPassword.getText());
                String phone = String.valueOf(addCustomerBinding.phone.getText());
                String ownerName = addCustomerBinding.ownerName.getText().toString();
                String address = String.valueOf(addCustomerBinding.address.getText());
                String profileName = addCustomerBinding.profileName.getText().toString();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(ownerName, "ownerName");
                Intrinsics.checkNotNullParameter(profileName, "profileName");
                ValidationResult emailResult;
                // isBlank treats whitespace-only input such as "  " as empty, unlike the password
                // checks below, which only reject zero length.
                if (StringsKt.isBlank(email)) {
                    emailResult = new ValidationResult(false, R.string.error_email_empty);
                } else {
                    emailResult = new ValidationResult();
                }
                ValidationResult firstNameResult = Validators.validateField(firstName);
                Validators.validateField(lastName);
                ValidationResult phoneResult = null;
                // an empty phone number is allowed
                if (phone.length() > 0) {
                    // Accepts exactly 11 digits that start with 07 and have a third digit of 3 to
                    // 9: 07712345678 passes, while 07212345678 and 0771234567 fail.
                    Pattern pattern = Pattern.compile("^07[3-9][0-9]{8}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                    if (!pattern.matcher(phone).matches()) {
                        phoneResult = new ValidationResult(false, R.string.error_invalid_phone);
                    }
                }
                // A null here means the phone was empty or matched the pattern, and both cases
                // count as success.
                if (phoneResult == null) {
                    phoneResult = new ValidationResult();
                }
                ValidationResult passwordResult;
                if (password.length() == 0) {
                    passwordResult = new ValidationResult(false, R.string.error_password_empty);
                } else {
                    passwordResult = new ValidationResult();
                }
                ValidationResult confirmPasswordResult;
                if (confirmPassword.length() == 0) {
                    confirmPasswordResult = new ValidationResult(false, R.string.error_password_empty);
                } else if (!Intrinsics.areEqual(password, confirmPassword)) {
                    confirmPasswordResult = new ValidationResult(false, R.string.error_password_dont_match);
                } else {
                    confirmPasswordResult = new ValidationResult();
                }
                Validators.validateField(address);
                ValidationResult ownerNameResult = Validators.validateField(ownerName);
                ValidationResult profileNameResult = Validators.validateField(profileName);
                // A non-empty pending username marks edit mode, and null or empty means a new
                // customer.
                String pendingUsername = viewModel.pendingUsername;
                List results;
                // an existing customer only has its name and phone checked
                if (pendingUsername != null && pendingUsername.length() != 0) {
                    if (phone.length() > 0) {
                        // The phone result is only included when a phone was typed; an empty phone
                        // would count as success anyway.
                        results = CollectionsKt.listOf(new ValidationResult[]{firstNameResult, phoneResult});
                    } else {
                        results = CollectionsKt.listOf(firstNameResult);
                    }
                } else {
                    results = CollectionsKt.listOf(new ValidationResult[]{emailResult, firstNameResult, phoneResult, passwordResult, confirmPasswordResult, ownerNameResult, profileNameResult});
                }
                // A single unsuccessful result marks the whole form as failed, and every branch
                // above builds at least one entry to check.
                boolean hasError = false;
                if (!results.isEmpty()) {
                    for (Object result : results) {
                        if (!((ValidationResult) result).successful) {
                            hasError = true;
                            break;
                        }
                    }
                }
                if (hasError) {
                    String username = viewModel.pendingUsername;
                    if (username != null && username.length() != 0) {
                        // In edit mode only the first-name and phone messages are published, and
                        // the other fields get null.
                        MutableLiveData<AddCustomerFormState> mutableLiveData = viewModel.formState;
                        AddCustomerFormState formState;
                        if (phone.length() > 0) {
                            formState = new AddCustomerFormState(null, firstNameResult.errorMessage, phoneResult.errorMessage, null, null, null, null, true, 501);
                        } else {
                            formState = new AddCustomerFormState(null, firstNameResult.errorMessage, null, null, null, null, null, true, 509);
                        }
                        mutableLiveData.setValue(formState);
                    } else {
                        // Create mode publishes the message from each of the seven checked
                        // results.
                        viewModel.formState.setValue(new AddCustomerFormState(emailResult.errorMessage, firstNameResult.errorMessage, phoneResult.errorMessage, passwordResult.errorMessage, confirmPasswordResult.errorMessage, ownerNameResult.errorMessage, profileNameResult.errorMessage, true, 0));
                    }
                } else {
                    String username = viewModel.pendingUsername;
                    if (username == null || username.length() == 0) {
                        // no pending username: a new customer is created
                        ManagerItem manager = null;
                        // The owner is matched by exact username against the view model's manager
                        // list; the first match wins, and no match leaves manager null.
                        for (ManagerItem item : viewModel.managers) {
                            if (Intrinsics.areEqual(item.getUsername(), ownerName)) {
                                manager = item;
                                break;
                            }
                        }
                        String managerId = String.valueOf(manager != null ? manager.getId() : null);
                        Profile profile = null;
                        // The profile is matched by exact name in the same first-match way.
                        for (Profile item : viewModel.profiles) {
                            if (Intrinsics.areEqual(item.getName(), profileName)) {
                                profile = item;
                                break;
                            }
                        }
                        String profileId = String.valueOf(profile != null ? profile.getId() : null);
                        // The password stored for the account named by the token username under
                        // this app's package goes into the request. Both AppContextHolder fields
                        // must already be set, otherwise a Kotlin uninitialized-property exception
                        // is thrown.
                        String tokenUsername = viewModel.getTokenUsername();
                        AccountManager accountManager = AppContextHolder.accountManager;
                        if (accountManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountManager");
                            throw null;
                        }
                        Context application = AppContextHolder.application;
                        if (application == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                        String packageName = application.getPackageName();
                        String accountPassword = accountManager.getPassword(new Account(tokenUsername, packageName));
                        Intrinsics.checkNotNullExpressionValue(accountPassword, "accountManager.getPasswo\u2026application.packageName))");
                        // A fixed true flag is passed, along with null where the update below
                        // passes the existing username; that null is what separates a create
                        // request.
                        CreateCustomer customer = new CreateCustomer(email, firstName, lastName, managerId, profileId, password, true, phone, address, null,
                                accountPassword);
                        // The request runs in the view model's scope, so it is cancelled with the
                        // view model, and launch returns without waiting for the result.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CreateUserContinuationKt.runCreateUser(viewModel, customer, continuation));
                    } else {
                        String existingUsername = viewModel.pendingUsername;
                        ManagerItem manager = null;
                        for (ManagerItem item : viewModel.managers) {
                            if (Intrinsics.areEqual(item.getUsername(), ownerName)) {
                                manager = item;
                                break;
                            }
                        }
                        // no owner picked keeps the customer's owner ("0")
                        String managerId = manager != null ? String.valueOf(manager.getId()) : "0";
                        String tokenUsername = viewModel.getTokenUsername();
                        AccountManager accountManager = AppContextHolder.accountManager;
                        if (accountManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountManager");
                            throw null;
                        }
                        Context application = AppContextHolder.application;
                        if (application == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("application");
                            throw null;
                        }
                        String packageName = application.getPackageName();
                        String accountPassword = accountManager.getPassword(new Account(tokenUsername, packageName));
                        Intrinsics.checkNotNullExpressionValue(accountPassword, "accountManager.getPasswo\u2026application.packageName))");
                        // Password is not validated in edit mode, so whatever was typed, including
                        // an empty string, is sent. The profile id is null, and the pending
                        // username names the customer to change.
                        CreateCustomer customer = new CreateCustomer(email, firstName, lastName, managerId, null, password, true, phone, address, existingUsername,
                                accountPassword);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> UpdateUserContinuationKt.runUpdateUser(viewModel, customer, continuation));
                    }
                    // This runs right after launch returns, so every field error is cleared before
                    // the request completes.
                    viewModel.formState.setValue(new AddCustomerFormState(null, null, null, null, null, null, null, false, 1023));
                }
                return;
            }
        }
    }
}
