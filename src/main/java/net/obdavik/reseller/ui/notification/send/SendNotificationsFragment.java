/*
 * Shows the list of predefined notifications and sends one after the user confirms in a dialog.
 * The constructor sets up a view model lazy whose store, extras and factory all resolve to this
 * fragment through one shared owner Lazy. It also builds the adapter with a click callback and
 * defers the progress dialog. onViewCreated reads the binding, installs the adapter with a
 * load-state footer, starts loading in the view lifecycle scope and observes send results.
 */
package net.obdavik.reseller.ui.notification.send;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.LoadStateFooterAdapter;
import app.customers.activate.SheetEventObserver;
import app.support.adapters.PredefinedNotificationAdapter;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import extensions.ViewUtils;

import databinding.FragmentPreNotificationsBinding;

import dialog.ProgressDialog;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification;
import net.obdavik.reseller.ui.notification.NotificationsViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import sendnotification.DismissClickListener;
import sendnotification.HiltFragment;
import sendnotification.RetryNotificationsAction;
import sendnotification.SendNotificationClickListener;
import sendnotification.PredefinedNotificationsLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SendNotificationsFragment extends HiltFragment<FragmentPreNotificationsBinding> {

    /**
     * Holds the view model lazily; getViewModel reads it, and the first read creates it.
     */
    public final ViewModelLazy viewModel;

    public final PredefinedNotificationAdapter adapter;

    public final Lazy<ProgressDialog> progressDialog;

    public SendNotificationsFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // LazyThreadSafetyMode.NONE skips locking on the owner Lazy. The three providers below
        // share it, so the fragment is resolved once for store, extras and factory.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerResolver(ownerProvider));
        // Only the class and the three providers are stored here; the view model itself is created
        // on the first getValue.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
        // Asks for confirmation before sending the chosen predefined notification
        final class OnNotificationClick extends Lambda implements Function1 {

            public OnNotificationClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object item) {
                PredefinedNotification notification = (PredefinedNotification) item;
                Intrinsics.checkNotNullParameter(notification, "it");
                SendNotificationsFragment fragment = SendNotificationsFragment.this;
                // The id is converted to text before it reaches the send listener; an id of 42
                // becomes "42".
                String notificationId = String.valueOf(notification.getId());
                com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                String title = fragment.getResources().getString(R.string.send_notification);
                builder.setTitle(title);
                String message = fragment.getResources().getString(R.string.msg_send_notification);
                builder.setMessage(message);
                builder.setNegativeButton(fragment.getResources().getString(R.string.cancel), DismissClickListener.instance);
                // The id reaches only the positive button's listener, so closing with cancel
                // passes it nowhere.
                builder.setPositiveButton(fragment.getResources().getString(R.string.send), new SendNotificationClickListener(fragment, notificationId));
                builder.show();
                // The callback returns as soon as the dialog is shown; nothing more happens until
                // a button is pressed.
                return Unit.INSTANCE;
            }
        }
        this.adapter = new PredefinedNotificationAdapter(new OnNotificationClick());
        // The one-argument lazy uses the synchronized mode, and the dialog is not built until
        // first read.
        this.progressDialog = LazyKt.lazy(ProgressDialogFactory.INSTANCE);
    }

    public final NotificationsViewModel getViewModel() {
        return (NotificationsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        androidx.viewbinding.ViewBinding binding = this.binding;
        // checkNotNull throws if the binding has not been set by the time the view exists.
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = ((FragmentPreNotificationsBinding) binding).rvNotifications;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvNotifications");
        ViewUtils.setupRecyclerView(recyclerView, adapter, false);
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentPreNotificationsBinding) binding).networkState.attachAdapter(adapter);
        binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentPreNotificationsBinding) binding).rvNotifications.setAdapter(adapter.withLoadStateFooter(new LoadStateFooterAdapter(new RetryNotificationsAction(this))));
        // The coroutine is launched in the view lifecycle scope, so it is cancelled when the view
        // is destroyed rather than when the fragment is.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PredefinedNotificationsLoader(this).invoke(continuation));
        // Observing with the view lifecycle owner stops delivery of send results once the view is
        // destroyed.
        getViewModel().sendResult.observe(getViewLifecycleOwner(), new SheetEventObserver(this, 8));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentPreNotificationsBinding> getBindingInflater() {
        // Returns the same shared inflater instance on each call instead of a new one.
        return BindingInflater.INSTANCE;
    }
}
