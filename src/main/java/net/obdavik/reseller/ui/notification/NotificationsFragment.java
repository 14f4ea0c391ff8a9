package net.obdavik.reseller.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.o_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.t0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CoroutineKt;
import app.core.LazyUtils;
import app.core.NavigationHelper;

import app.customers.activate.SheetEventObserver;

import app.hilt.fragments.ActionClickListener;

import notification.BaseBindingFragment;
import app.notification.ObserveNotificationsCoroutine;
import notification.SendResultListener;
import notification.SetNotificationsEnabledCoroutine;
import notification.NotificationItemClickListener;

import app.bottomsheet.TicketListAdapterFactory;

import adapters.NotificationAdapter;

import app.ui.actions.EventObserver;
import app.ui.actions.ViewClickListener;

import compat.NotificationManagerCompat;

import databinding.NotificationsFragmentBinding;

import lazy.LazyValue;

import utils.ViewUtils;

import intrinsics.Intrinsics;

import functions.Function3;

import net.obdavik.reseller.ui.main.MainViewModel;

import internal.Reflection;

import viewbinding.ViewBindingBase;

public final class NotificationsFragment
extends BaseBindingFragment<NotificationsFragmentBinding> {
    public static final int $stable = 0;
    public final NotificationAdapter adapter = new NotificationAdapter();
    public final ViewModelLazy mainViewModel$delegate;
    public NotificationManagerCompat notificationManager;
    public final ViewModelLazy viewModel$delegate;

    public NotificationsFragment() {
        OwnerSupplier ownerProducer = new OwnerSupplier(this);
        LazyValue owner = LazyUtils.lazy(new OwnerStoreSupplier(ownerProducer));
        this.viewModel$delegate = (ViewModelLazy) t0_2.d(this, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                new OwnerStoreOwner(owner), new OwnerExtrasSupplier(owner), new OwnerFactorySupplier(this, owner));
        this.mainViewModel$delegate = (ViewModelLazy) t0_2.d(this, Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ActivityViewModelStore(this), new ActivityViewModelStoreProvider(this), new ActivityDefaultFactory(this));
    }

    @Override
    public final void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);
        FragmentActivity activity = this.requireActivity();
        this.notificationManager = new NotificationManagerCompat(activity);
    }

    @Override
    public final void R() {
        this.mCalled = true;
        NotificationsViewModel notificationsViewModel = this.getViewModel();
        NotificationManagerCompat notificationManagerCompat = this.notificationManager;
        if (notificationManagerCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationManagerCompat");
            throw null;
        }
        boolean notificationsDisabled = !notificationManagerCompat.areNotificationsEnabled();
        CoroutineKt.launch(o_2.d(notificationsViewModel), null, 0, new SetNotificationsEnabledCoroutine(notificationsViewModel, notificationsDisabled, null), 3);
    }

    @Override
    public final void V(View view) {
        Intrinsics.checkNotNullParameter((Object)view, (String)"view");
        NotificationsViewModel notificationsViewModel = this.getViewModel();
        NotificationManagerCompat notificationManagerCompat = this.notificationManager;
        if (notificationManagerCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException((String)"notificationManagerCompat");
            throw null;
        }
        boolean notificationsDisabled = !notificationManagerCompat.areNotificationsEnabled();
        CoroutineKt.launch(o_2.d(notificationsViewModel), null, 0, new SetNotificationsEnabledCoroutine(notificationsViewModel, notificationsDisabled, null), 3);
        LiveData toggleEvent = this.getViewModel().toggleEvent;
        Intrinsics.checkNotNullParameter(toggleEvent, "<this>");
        toggleEvent.observe(this.getViewLifecycleOwner(), new SheetEventObserver(this, 7));
        ViewBindingBase viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        RecyclerView recyclerView = ((NotificationsFragmentBinding)viewBinding).rvNotifications;
        Intrinsics.checkNotNullExpressionValue((Object)recyclerView, (String)"binding.rvNotifications");
        ViewUtils.setupRecycler(recyclerView, this.adapter, false, 6);
        ViewBindingBase viewBinding2 = this.binding;
        Intrinsics.checkNotNull(viewBinding2);
        ((NotificationsFragmentBinding)viewBinding2).btnEnableNotifications.setOnClickListener(new ViewClickListener(this, 4));
        ViewBindingBase viewBinding3 = this.binding;
        Intrinsics.checkNotNull(viewBinding3);
        ((NotificationsFragmentBinding)viewBinding3).lytState.attachAdapter(this.adapter);
        ViewBindingBase viewBinding4 = this.binding;
        Intrinsics.checkNotNull(viewBinding4);
        ((NotificationsFragmentBinding)viewBinding4).rvNotifications.setAdapter(this.adapter.concat(new TicketListAdapterFactory(new NotificationItemClickListener(this))));
        NavigationHelper.setFragmentResultListener(this, "SendNotificationsFragment", new SendResultListener(this));
        ViewBindingBase viewBinding5 = this.binding;
        Intrinsics.checkNotNull(viewBinding5);
        ((NotificationsFragmentBinding)viewBinding5).fab.setOnClickListener(new ActionClickListener(this, 2));
        CoroutineKt.launch(o_2.c(this), null, 0, new ObserveNotificationsCoroutine(this, null), 3);
        ((MainViewModel)this.mainViewModel$delegate.getValue()).selectedTab.observe(this.getViewLifecycleOwner(), new EventObserver(this, 8));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, NotificationsFragmentBinding> getBindingInflater() {
        return ViewBindingInflater.INSTANCE;
    }

    public final NotificationsViewModel getViewModel() {
        return (NotificationsViewModel)this.viewModel$delegate.getValue();
    }
}
