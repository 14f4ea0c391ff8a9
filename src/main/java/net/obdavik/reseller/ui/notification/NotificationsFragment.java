/*
 * Shows a list of notifications and a prompt tied to whether the system lets this app post
 * notifications. The constructor sets up two lazy ViewModels: NotificationsViewModel, scoped to
 * this fragment, and MainViewModel, scoped to the hosting activity. onCreate obtains
 * NotificationManagerCompat, which onResume and onViewCreated both read to push the current
 * enabled state into toggleEvent. onViewCreated also registers the observer for toggleEvent and
 * wires the list with its load-state footer and retry, the two buttons, a fragment-result refresh,
 * a launched coroutine and the selected-tab observer.
 */
package net.obdavik.reseller.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;
import navigation.NavigationHelper;

import app.customers.activate.SheetEventObserver;

import app.hilt.fragments.ActionClickListener;

import notification.BaseBindingFragment;
import app.notification.ObserveNotificationsCoroutine;

import app.bottomsheet.LoadStateFooterAdapter;

import app.support.adapters.NotificationAdapter;

import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import androidx.core.app.NotificationManagerCompat;

import databinding.NotificationsFragmentBinding;

import kotlin.Lazy;
import net.obdavik.core.model.models.events.Event;
import kotlin.Unit;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.ui.main.MainViewModel;

import kotlin.jvm.internal.Reflection;

import androidx.viewbinding.ViewBinding;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;

public final class NotificationsFragment
extends BaseBindingFragment<NotificationsFragmentBinding> {
    /**
     * Lives as long as the fragment instance, not its view, so each new RecyclerView created in
     * onViewCreated gets the same adapter and its data.
     */
    public final NotificationAdapter adapter = new NotificationAdapter();
    public final ViewModelLazy mainViewModelLazy;
    /**
     * Null until onCreate; the reads below throw UninitializedPropertyAccessException if it is
     * still null.
     */
    public NotificationManagerCompat notificationManager;
    public final ViewModelLazy viewModelLazy;

    public NotificationsFragment() {
        // The producer returns this fragment, and LazyKt.lazy resolves it once.
        // NotificationsViewModel therefore lives in this fragment's own store, and the store,
        // extras and factory suppliers all share one owner.
        OwnerSupplier ownerProducer = new OwnerSupplier(this);
        Lazy owner = LazyKt.lazy(new StoreOwnerSupplier(ownerProducer));
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                new OwnerViewModelStoreSupplier(owner), new OwnerExtrasSupplier(owner), new OwnerFactorySupplier(this, owner));
        // Creating the lazy does not touch the activity. The first getValue does, so it must
        // happen after attachment, and it yields the instance shared with the activity and any
        // other fragment using the activity's store.
        this.mainViewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ActivityStoreSupplier(this), new ActivityExtrasSupplier(this), new ActivityDefaultFactory(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = this.requireActivity();
        // The fragment lifecycle runs onCreate before onViewCreated and onResume, so the field is
        // set before either of them reads it.
        this.notificationManager = NotificationManagerCompat.from(activity);
    }

    @Override
    public final void onResume() {
        super.onResume();
        NotificationsViewModel notificationsViewModel = this.getViewModel();
        NotificationManagerCompat notificationManagerCompat = this.notificationManager;
        if (notificationManagerCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationManagerCompat");
            throw null;
        }
        // Inverted, so true means notifications are off. For example, if the user turns them off
        // in system settings and returns, onResume emits an Event holding true.
        boolean notificationsDisabled = !notificationManagerCompat.areNotificationsEnabled();
        // Runs on every resume, so the prompt follows setting changes made while the screen was in
        // the background.
        notificationsViewModel.toggleEvent.setValue(new Event<>(Boolean.valueOf(notificationsDisabled)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        NotificationsViewModel notificationsViewModel = this.getViewModel();
        NotificationManagerCompat notificationManagerCompat = this.notificationManager;
        if (notificationManagerCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationManagerCompat");
            throw null;
        }
        boolean notificationsDisabled = !notificationManagerCompat.areNotificationsEnabled();
        // Set before the observer exists; LiveData still delivers this latest value once the view
        // lifecycle reaches started.
        notificationsViewModel.toggleEvent.setValue(new Event<>(Boolean.valueOf(notificationsDisabled)));
        LiveData toggleEvent = this.getViewModel().toggleEvent;
        Intrinsics.checkNotNullParameter(toggleEvent, "<this>");
        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed
        // and is not doubled when the view is re-created.
        toggleEvent.observe(this.getViewLifecycleOwner(), new SheetEventObserver(this, 7));
        ViewBinding viewBinding = this.binding;
        // checkNotNull throws if the binding is null, which it would be outside the view's
        // lifetime.
        Intrinsics.checkNotNull(viewBinding);
        RecyclerView recyclerView = ((NotificationsFragmentBinding)viewBinding).rvNotifications;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvNotifications");
        // The adapter passed here is later replaced by the footer-wrapped adapter set through
        // setAdapter, which is the one the list ends up showing.
        ViewUtils.setupRecyclerView(recyclerView, this.adapter, false);
        ViewBinding enableBinding = this.binding;
        Intrinsics.checkNotNull(enableBinding);
        ((NotificationsFragmentBinding)enableBinding).btnEnableNotifications.setOnClickListener(new ViewClickListener(this, 4));
        ViewBinding stateBinding = this.binding;
        Intrinsics.checkNotNull(stateBinding);
        ((NotificationsFragmentBinding)stateBinding).lytState.attachAdapter(this.adapter);
        ViewBinding footerBinding = this.binding;
        Intrinsics.checkNotNull(footerBinding);
        ((NotificationsFragmentBinding)footerBinding).rvNotifications.setAdapter(this.adapter.withLoadStateFooter(new LoadStateFooterAdapter(() -> {
            this.adapter.retry();
            return Unit.INSTANCE;
        })));
        // When a result arrives under this key, the list reloads through adapter.refresh; the
        // result value itself is ignored.
        NavigationHelper.setFragmentResultListener(this, "SendNotificationsFragment", sent -> {
            this.adapter.refresh();
            return Unit.INSTANCE;
        });
        ViewBinding fabBinding = this.binding;
        Intrinsics.checkNotNull(fabBinding);
        ((NotificationsFragmentBinding)fabBinding).fab.setOnClickListener(new ActionClickListener(this, 2));
        // Launched in the view lifecycle scope, so the coroutine is cancelled when the view is
        // destroyed. The line after it fetches the activity-scoped MainViewModel on first use and
        // observes selectedTab with the view lifecycle owner.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ObserveNotificationsCoroutine(this).invokeSuspend(continuation));
        ((MainViewModel)this.mainViewModelLazy.getValue()).selectedTab.observe(this.getViewLifecycleOwner(), new EventObserver(this, 8));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, NotificationsFragmentBinding> getBindingInflater() {
        // Returns the shared stateless inflater, so no new object is made per call.
        return ViewBindingInflater.INSTANCE;
    }

    public final NotificationsViewModel getViewModel() {
        // The first call creates the model, or fetches it from the fragment's store; later calls
        // return that same instance.
        return (NotificationsViewModel)this.viewModelLazy.getValue();
    }
}
