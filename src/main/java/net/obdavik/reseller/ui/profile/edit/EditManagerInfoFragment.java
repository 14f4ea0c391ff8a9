/*
 * Hosts the edit-manager form screen and connects it to a ManagerDataViewModel. The constructor
 * chains small Function0 providers around one Lazy store owner, which is the fragment itself, so
 * the view model's store, creation extras and factory all come from that owner when the view model
 * is first accessed. onCreate starts loading the manager data in the view model's scope.
 * onViewCreated wires a retry that repeats that load, observers for the manager, form-state and
 * message streams, and the update button's listener.
 */
package net.obdavik.reseller.ui.profile.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;

import databinding.FragmentEditManagerBinding;

import edit.EditManagerBaseFragment;
import edit.LoadManagerCoroutine;

import app.ui.actions.EventObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

import app.support.adapters.ClickListener;

import app.customers.activate.FragmentEventObserver;

import extensions.ViewUtils;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;
import kotlin.Unit;


public final class EditManagerInfoFragment extends EditManagerBaseFragment<FragmentEditManagerBinding> {
    /**
     * Lazy view model handle; getViewModel resolves it and creates the instance on first access.
     */
    public final ViewModelLazy viewModel;


    public EditManagerInfoFragment() {
        Function0 fragmentOwnerProvider = new FragmentOwnerProvider(this);

        final Function0 viewModelStoreOwnerProvider = new ViewModelStoreOwnerProvider(fragmentOwnerProvider);

        // One Lazy is shared by the three providers below, so the owner lookup runs at most once
        // and all of them see the same owner.
        final Lazy owner = LazyKt.lazy(viewModelStoreOwnerProvider);

        final Function0 viewModelStoreProvider = new ViewModelStoreProvider(owner);

        final Function0 extrasProducer = new CreationExtrasProvider(owner);

        // The factory provider also gets the fragment so it can fall back to the fragment's own
        // default factory.
        final Function0 factoryProducer = new ViewModelFactoryProvider(this, owner);

        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ManagerDataViewModel.class),
                viewModelStoreProvider, extrasProducer, factoryProducer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ManagerDataViewModel viewModel = getViewModel();
        // The load runs in the view model's scope, not the fragment's, so its lifetime follows the
        // view model and it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> new LoadManagerCoroutine(viewModel).invoke(continuation));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentEditManagerBinding> getBindingInflater() {
        return EditManagerInfoViewBindingInflater.INSTANCE;
    }

    public final ManagerDataViewModel getViewModel() {
        return (ManagerDataViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        FragmentEditManagerBinding managerInfoBinding = binding;
        Intrinsics.checkNotNull(managerInfoBinding);

        // Retry launches the same load coroutine again; the lambda returns Unit because the
        // listener is a function with a result.
        managerInfoBinding.lytNetwork.setOnRetryListener(() -> {
            ManagerDataViewModel model = getViewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new LoadManagerCoroutine(model).invoke(continuation));
            return Unit.INSTANCE;
        });

        LiveData managerEvent = getViewModel().managerEvent;
        Intrinsics.checkNotNullParameter(managerEvent, "<this>");
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and are not stacked when the view is recreated.
        managerEvent.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 5));

        getViewModel().formState.observe(getViewLifecycleOwner(), state -> {
            ViewUtils.setError(managerInfoBinding.tilFirstName, state.firstNameError);
            ViewUtils.setError(managerInfoBinding.tilLastName, state.lastNameError);
            ViewUtils.setError(managerInfoBinding.tilPhone, state.phoneError);
            ViewUtils.setError(managerInfoBinding.tilEmail, state.emailError);
            ViewUtils.setError((TextInputLayout) managerInfoBinding.getRoot().findViewById(R.id.til_notes), state.addressError);
            // Every emission rewrites all five field errors, and the form scrolls toward an error
            // only when the state reports hasError.
            if (state.hasError) {
                ViewUtils.scrollToError(managerInfoBinding.getRoot());
            }
        });

        LiveData messageEvent = getViewModel().messageEvent;
        Intrinsics.checkNotNullParameter(messageEvent, "<this>");
        messageEvent.observe(getViewLifecycleOwner(), new EventObserver(this, 9));

        // The listener gets both this fragment and this binding, with selector 2.
        managerInfoBinding.btnUpdate.setOnClickListener(new ClickListener(this, managerInfoBinding, 2));
    }
}
