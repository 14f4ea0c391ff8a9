/*
 * Customer form screen. When the arguments carry a Customer under "customer", its fields prefill
 * the form, the email field is locked and the profile field is hidden; otherwise the form starts
 * empty. Each time the view is created, fresh lookups of managers and profiles fill the owner and
 * profile dropdowns. The view model's form state is observed to show field errors, and its message
 * events drive the save button and a SheetEventObserver. The save button hands the binding to an
 * ActionClickListener.
 */
package net.obdavik.reseller.ui.customers.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelLazy;

import adduser.GetManagersContinuationKt;
import adduser.GetProfilesContinuationKt;

import app.customers.activate.SheetEventObserver;
import app.customers.add.AddCustomerHiltBase;
import app.support.adapters.ActionClickListener;

import databinding.AddCustomerBinding;

import extensions.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.model.network.models.responses.ManagerItem;
import net.obdavik.reseller.model.network.models.responses.Profile;

import ui.form.AddCustomerFormState;

/**
 * Form that adds a customer, or edits the one passed as argument "customer".
 */
public final class AddUpdateCustomerFragment extends AddCustomerHiltBase<AddCustomerBinding> {
    /**
     * Fragment-scoped view model, created on the first getViewModel call and kept across
     * configuration changes.
     */
    public final ViewModelLazy<AddUserViewModel> viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(AddUserViewModel.class), () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());

    @Override
    public final void onViewCreated(View view) {
        AddCustomerBinding b = getBinding();
        AddUserViewModel model = getViewModel();
        // requireArguments throws if the fragment has no arguments at all; a bundle without
        // "customer" means a new customer.
        Customer customer = requireArguments().getParcelable("customer");
        if (customer != null) {
            // editing: the account name and package stay as they are
            model.pendingUsername = customer.getId();
            b.email.setText(customer.getUsername());
            b.email.setEnabled(false);
            b.firstName.setText(customer.getFirstname());
            // the customer carries its full name only: the last name is what follows the first name
            String name = customer.getName() != null ? customer.getName() : "";
            String first = customer.getFirstname() != null ? customer.getFirstname() : "";
            // For name "Ana Silva" and first name "Ana" this gives "Silva". With no first name the
            // whole trimmed name is used, and a name that does not start with the first name is
            // shown unchanged.
            b.lastName.setText(name.startsWith(first) ? name.substring(first.length()).trim() : name);
            b.phone.setText(customer.getPhone());
            b.address.setText(customer.getAddress());
            ViewUtils.hide(b.tilProfileName);
        }
        b.btnSave.setOnClickListener(new ActionClickListener(this, b, 4));

        // The liveData builder runs runGetManagers once it is observed and cancels the block after
        // 5000 ms without observers. A new LiveData is built in every onViewCreated, so each new
        // view fetches the list again.
        CoroutineLiveDataKt.<ApiEvent<ArrayList<ManagerItem>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (scope, continuation) -> GetManagersContinuationKt.runGetManagers(scope, model, continuation))
                .observe(getViewLifecycleOwner(), event -> event.getSuccessIfPresent(managers -> {
                    List<String> names = new ArrayList<>();
                    for (ManagerItem manager : managers) {
                        names.add(manager.getUsername());
                    }
                    // Only a successful result fills the dropdown, keeping the server's order;
                    // other events leave the dropdown as it is.
                    b.ownerName.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
                    return kotlin.Unit.INSTANCE;
                }));
        CoroutineLiveDataKt.<ApiEvent<ArrayList<Profile>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (scope, continuation) -> GetProfilesContinuationKt.runGetProfiles(scope, model, continuation))
                .observe(getViewLifecycleOwner(), event -> event.getSuccessIfPresent(profiles -> {
                    List<String> names = new ArrayList<>();
                    for (Profile profile : profiles) {
                        names.add(profile.getName());
                    }
                    b.profileName.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
                    return kotlin.Unit.INSTANCE;
                }));

        model.formState.observe(getViewLifecycleOwner(), this::showFormState);
        // Two observers share messageEvent. This one toggles the save button's loading state,
        // passing its current label along, and shows any failure over the form. The
        // SheetEventObserver below receives the same events.
        model.messageEvent.observe(getViewLifecycleOwner(), (ApiEvent<?> event) -> {
            ViewUtils.setButtonLoading(b.btnSave, event.isLoading(), b.btnSave.getText().toString());
            event.getFailureIfPresent(failure -> {
                ViewUtils.showError(b.root, failure);
                return kotlin.Unit.INSTANCE;
            });
        });
        model.messageEvent.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 5));
    }

    /**
     * Copies each error from the state onto its input layout and scrolls the form only when
     * hasError is set. The last name and address fields get no error here.
     */
    public final void showFormState(AddCustomerFormState state) {
        AddCustomerBinding b = getBinding();
        ViewUtils.setError(b.tilEmail, state.userNameError);
        ViewUtils.setError(b.tilFirstName, state.firstNameError);
        ViewUtils.setError(b.tilPhone, state.phoneError);
        ViewUtils.setError(b.tilPassword, state.passwordError);
        ViewUtils.setError(b.tilConfirmPassword, state.confirmPasswordError);
        ViewUtils.setError(b.tilOwnerName, state.ownerIdError);
        ViewUtils.setError(b.tilProfileName, state.profileIdError);
        if (state.hasError) {
            ViewUtils.scrollToError(b.root);
        }
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, AddCustomerBinding> getBindingInflater() {
        return AddCustomerBinding::inflate;
    }

    public final AddUserViewModel getViewModel() {
        return viewModelLazy.getValue();
    }
}
