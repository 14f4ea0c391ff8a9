/*
 * Shows a paged, searchable list of customers with pull-to-refresh, filtering and navigation to
 * detail sheets. The constructor only builds lazy handles: a customers view model owned by this
 * fragment, a main view model owned by the hosting activity, the navigation arguments, and the
 * list adapter whose item actions open sheets. onCreate turns an optional status argument into an
 * initial filter. onViewCreated then wires the binding: the adapter with its footer, refresh, the
 * filter button, fragment result listeners, scrolling on tab selection, the load job and the
 * debounced search.
 */
package net.obdavik.reseller.ui.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.actions.ActionToCustomerActionsSheet;
import app.ui.actions.ActionToCustomerInfoSheet;
import app.ui.actions.AddCustomerActionArgs;
import app.ui.actions.BaseHiltFragment;
import app.ui.actions.CustomersFilterHandler;
import app.ui.actions.CustomersFragmentArgs;
import app.ui.actions.CustomersInitAction;
import app.ui.actions.CustomersLoadJobKt;
import app.ui.actions.CustomersRefreshListener;
import app.ui.actions.CustomersToggleHandler;
import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import app.support.adapters.CustomerAdapter;

import navigation.NavigationHelper;

import kotlin.coroutines.EmptyCoroutineContext;

import databinding.FragmentCustomersBinding;

import actions.CustomerActions;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.misc.FilterQuery;
import net.obdavik.reseller.model.network.models.responses.Customer;
import net.obdavik.reseller.model.models.enums.Tabs;
import net.obdavik.reseller.ui.main.MainViewModel;


import app.bottomsheet.LoadStateFooterAdapter;

import utils.SearchQueryListener;
import extensions.ViewUtils;

public final class CustomersFragment extends BaseHiltFragment<FragmentCustomersBinding> {
    public String searchQuery;
    /**
     * Created on first getValue and kept in this fragment's own ViewModelStore, through the owner
     * chain built in the constructor.
     */
    public final ViewModelLazy customersViewModel;
    /**
     * Resolved from the hosting activity's store, extras and factory, so the fragment must be
     * attached when this is first read.
     */
    public final ViewModelLazy mainViewModel;
    /**
     * Parses CustomersFragmentArgs from the fragment's arguments on first read; a fragment without
     * arguments throws IllegalStateException from ArgumentsProvider.
     */
    public final NavArgsLazy navArgs;
    public final CustomerAdapter adapter;
    /**
     * Filters to apply; empty unless onCreate received a status argument.
     */
    public ArrayList<FilterQuery> filterQueries;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needed so the framework calls onCreateOptionsMenu and routes item clicks to
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        // A null userStatus adds no filter; any other value, even an empty one, becomes a
        // ("status", value) filter.
        String userStatus = ((CustomersFragmentArgs) navArgs.getValue()).userStatus;
        if (userStatus != null) {
            filterQueries.add(new FilterQuery("status", userStatus));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The add item navigates with AddCustomerActionArgs built from the localized title and a
        // null second value, and returns true so the click is consumed; other items go to the
        // superclass.
        if (item.getItemId() == R.id.add_customer) {
            String title = getString(R.string.add_customer);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.add_customer)");
            NavigationHelper.navigate(new AddCustomerActionArgs(title, null), this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // initView runs before the binding is read; the binding must already exist here, since
        // checkNotNull throws NullPointerException otherwise.
        initView();
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        FragmentCustomersBinding customersBinding = (FragmentCustomersBinding) binding;

        // Setup Recycler View
        RecyclerView rvCustomers = customersBinding.rvCustomers;
        Intrinsics.checkNotNullExpressionValue(rvCustomers, "rvCustomers");
        ViewUtils.setupRecyclerView(rvCustomers, adapter, false);

        // Pull to refresh listener
        customersBinding.stl.setOnRefreshListener(new CustomersRefreshListener(this, customersBinding));

        customersBinding.lytState.attachAdapter(adapter);
        // Runs after setupRecyclerView, so the list ends up with the Paging adapter wrapped
        // together with a load-state footer built from CustomersInitAction.
        customersBinding.rvCustomers.setAdapter(adapter.withLoadStateFooter(
                new LoadStateFooterAdapter(new CustomersInitAction(this))));

        // Open filters
        customersBinding.btnFilter.setOnClickListener(new ViewClickListener(this, 0));

        // Results posted under "CUSTOMER_RESULT" go to CustomersToggleHandler; the filter key gets
        // its own listener at the end of this method.
        NavigationHelper.setFragmentResultListener(this, "CUSTOMER_RESULT", new CustomersToggleHandler(this));
        ((MainViewModel) mainViewModel.getValue()).selectedTab.observe(getViewLifecycleOwner(), tabs -> {
            // A CUSTOMERS value scrolls the list smoothly back to its first row; the observer is
            // tied to the view lifecycle, so it is removed with the view.
            if (tabs == Tabs.CUSTOMERS) {
                customersBinding.rvCustomers.smoothScrollToPosition(0);
            }
        });
        // The load job runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and launched again for each new view.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CustomersLoadJobKt.CustomersLoadJob(this, continuation));

        // Search input goes through a debounced flow before it is observed
        ViewBinding searchBinding = this.binding;
        Intrinsics.checkNotNull(searchBinding);
        SearchView searchView = ((FragmentCustomersBinding) searchBinding).searchView;
        Intrinsics.checkNotNullExpressionValue(searchView, "binding.searchView");
        // The query listener pushes text into this LiveData, which is then turned into a Flow.
        MutableLiveData queryLiveData = new MutableLiveData<>();
        searchView.setOnQueryTextListener(new SearchQueryListener(queryLiveData));
        Flow queryFlow = FlowLiveDataConversions.asFlow(queryLiveData);
        // debounce emits a query only after 500 ms without new text, then distinctUntilChanged
        // drops one equal to the last emitted; typing "a", "ab", "abc" within half a second yields
        // only "abc".
        Flow distinctFlow = FlowKt.distinctUntilChanged(FlowKt.debounce(queryFlow, 500L));
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkNotNullParameter(distinctFlow, "<this>");
        // The 5000 ms timeout keeps the upstream flow collected for 5 s after the last observer
        // goes inactive, so a brief stop and restart of the view does not restart the debounce
        // chain.
        FlowLiveDataConversions.asLiveData(distinctFlow, context, 5000L).observe(getViewLifecycleOwner(), new EventObserver(this, 0));

        NavigationHelper.setFragmentResultListener(this, "CUSTOMER_FILTER_RESULT", new CustomersFilterHandler(this));
    }

    /**
     * Nothing is resolved here; view models and arguments are looked up on their first getValue.
     */
    public CustomersFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The store, extras and factory providers share this one owner lazy, so all three read the
        // same owner, which FragmentProvider makes this fragment.
        Lazy ownerLazy = LazyKt.lazy(new OwnerProvider(fragmentProvider));
        customersViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(CustomersViewModel.class), new OwnerStoreProvider(ownerLazy),
                new OwnerExtrasProvider(ownerLazy), new OwnerFactoryProvider(this, ownerLazy));
        // Store, extras and factory all come from requireActivity(), so this view model is kept by
        // the activity.
        mainViewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this),
                new ExtrasProvider(this), new FactoryProvider(this));
        navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CustomersFragmentArgs.class), new ArgumentsProvider(this));

        // Opens the sheet that matches the action picked in the list
        final class CustomerActionHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                CustomerActions action = (CustomerActions) o;
                Intrinsics.checkNotNullParameter(action, "it");
                NavDirections directions;
                // A CustomerSelectedAction opens the info sheet and a CustomerOpenAction opens the
                // actions sheet for its customer; any other action type throws
                // NoWhenBranchMatchedException.
                if (action instanceof CustomerActions.CustomerSelectedAction) {
                    Customer customer = ((CustomerActions.CustomerSelectedAction) action).customer;
                    Intrinsics.checkNotNullParameter(customer, "customer");
                    directions = new ActionToCustomerInfoSheet(customer);
                } else {
                    if (!(action instanceof CustomerActions.CustomerOpenAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Customer customer = ((CustomerActions.CustomerOpenAction) action).customer;
                    Intrinsics.checkNotNullParameter(customer, "customer");
                    directions = new ActionToCustomerActionsSheet(customer);
                }
                NavigationHelper.navigate(directions, CustomersFragment.this);
                return Unit.INSTANCE;
            }

            public CustomerActionHandler() {
                super(1);
            }
        }
        // Item actions reach CustomerActionHandler; filterQueries is assigned here too, so it
        // exists before onCreate adds to it.
        adapter = new CustomerAdapter(new CustomerActionHandler());
        filterQueries = new ArrayList<>();
    }

    /**
     * Static access to the customers view model for code outside the class; the first call creates
     * it.
     */
    public static final CustomersViewModel getCustomersViewModel(CustomersFragment fragment) {
        return (CustomersViewModel) fragment.customersViewModel.getValue();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.fragment_customers_menu, menu);
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentCustomersBinding> getBindingInflater() {
        // Returns the shared, stateless Inflater that builds and checks FragmentCustomersBinding.
        return Inflater.INSTANCE;
    }
}
