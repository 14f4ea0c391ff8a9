/*
 * Bottom sheet for filing a new support ticket: it loads the ticket types, shows form errors from
 * the ViewModel, submits through a click listener and lets the user pick images as attachments.
 * Its SupportViewModel is kept in the sheet's own store through this package's owner providers, so
 * it is a separate instance from the one the tickets list holds. Every observer is bound to the
 * view lifecycle owner, so each stops when the sheet's view is destroyed.
 */
package net.obdavik.reseller.ui.tickets.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.customers.activate.FragmentEventObserver;
import app.customers.activate.SheetEventObserver;
import app.tickets.add.AddTicketSheetHiltBase;
import app.ui.actions.ViewClickListener;

import wb.MultiListenerCallbacks;

import androidx.activity.result.contract.ActivityResultContracts;

import databinding.AddTicketSheetBinding;

import extensions.ViewUtils;

import kotlin.jvm.functions.Function3;

import kotlin.LazyKt;

import kotlin.Lazy;

import net.obdavik.reseller.ui.tickets.SupportViewModel;

import kotlin.jvm.internal.Reflection;

import ticket.support.TicketTypesJob;

import views.ClickActionListener;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.model.network.models.responses.TicketType;

public final class AddTicketSheet extends AddTicketSheetHiltBase<AddTicketSheetBinding> {

    public final ViewModelLazy viewModel;

    public AddTicketSheet() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // one lazily resolved owner backs the store, extras and factory providers
        Lazy owner = LazyKt.lazy(new OwnerProvider(fragmentProvider));
        // Building the lazy creates nothing; the first read in getViewModel builds the ViewModel
        // through the sheet's default factory.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                new OwnerViewModelStoreProvider(owner),
                new OwnerCreationExtrasProvider(owner),
                new OwnerViewModelFactoryProvider(this, owner)
        );
    }

    public ArrayAdapter<String> categoryAdapter;

    // Photo picker for the attachments; registered before the sheet is created
    public final ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.PickMultipleVisualMedia(), new MultiListenerCallbacks(this));

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // liveData starts the ticket-types job when its observer becomes active and cancels it
        // after 5000 ms without active observers; because a new LiveData is built on every
        // onViewCreated, each new view starts its own load.
        CoroutineLiveDataKt.<ApiEvent<ArrayList<TicketType>>>liveData(EmptyCoroutineContext.INSTANCE, 5000L, (scope, continuation) -> new TicketTypesJob(getViewModel(), scope).invoke(continuation)).observe(getViewLifecycleOwner(), new SheetEventObserver(this, 9));

        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new FragmentEventObserver(this, 10));

        // Every new form state is applied to all three input layouts at once, so each field gets
        // the error carried by the latest state.
        getViewModel().uiState.observe(getViewLifecycleOwner(), state -> {
            AddTicketSheetBinding binding = getBinding();
            ViewUtils.setError(binding.tilCategory, state.categoryError);
            ViewUtils.setError(binding.tilTitle, state.titleError);
            ViewUtils.setError(binding.tilDesc, state.descriptionError);
        });

        getBinding().btnSubmit.setOnClickListener(new ClickActionListener(this, 3));

        // The add-image button gets the launcher registered above, which opens the system photo
        // picker for several images.
        getBinding().btnAddImage.setOnClickListener(new ViewClickListener(launcher, 7));

    }

    /**
     * Returns the stateless shared inflater the base class uses to build the binding.
     */
    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, AddTicketSheetBinding> inflateBinding() {
        return SheetBindingInflater.INSTANCE;
    }

    /**
     * The first call creates the ViewModel; calling this before the sheet is attached fails
     * because the fragment's store is not yet available.
     */
    public final SupportViewModel getViewModel() {
        return (SupportViewModel) viewModel.getValue();
    }

}
