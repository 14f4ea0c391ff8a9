package net.obdavik.reseller.ui.notification.send;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.t0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.TicketListAdapterFactory;
import app.customers.activate.SheetEventObserver;
import app.support.adapters.PredefinedNotificationAdapter;

import app.core.n0_2;
import app.core.t_2;

import common.ViewUtils;

import databinding.FragmentPreNotificationsBinding;

import dialog.ProgressDialog;

import e9.e_2;
import e9.i_2;
import e9.k_2;

import i3.b_2;

import n9.l_2;
import n9.q_2;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification;
import net.obdavik.reseller.ui.notification.NotificationsViewModel;

import o9.j_2;
import o9.r_2;

import sendnotification.ClearLogsAction;
import sendnotification.DismissClickListener;
import sendnotification.HiltFragment;
import sendnotification.NotificationDeleteClickListener;
import sendnotification.SendNotificationsLambda;

public final class SendNotificationsFragment extends HiltFragment<FragmentPreNotificationsBinding> {

    public static final int DEFAULT_FLAGS = 0;

    public final v0_2 viewModel;

    public final PredefinedNotificationAdapter adapter;

    public final i_2<ProgressDialog> lazyAdapter;

    public SendNotificationsFragment() {
        OwnerProvider ownerProvider = new OwnerProvider(this);
        e_2 ownerLazy = t_2.c(new StoreOwnerResolver(ownerProvider));
        this.viewModel = (v0_2) t0_2.d(this, r_2.a(NotificationsViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
        // Asks for confirmation before sending the chosen predefined notification
        final class OnNotificationClick extends j_2 implements l_2 {

            public OnNotificationClick() {
                super(1);
            }

            @Override
            public final Object s(Object item) {
                PredefinedNotification notification = (PredefinedNotification) item;
                b_2.l(notification, "it");
                SendNotificationsFragment fragment = SendNotificationsFragment.this;
                String s = String.valueOf(notification.getId());
                int flags = DEFAULT_FLAGS;
                t5.b_2 builder = new t5.b_2(fragment.a0(), 0);
                String string = fragment.u().getString(R.string.send_notification);
                builder.a.d = string;
                String string1 = fragment.u().getString(R.string.msg_send_notification);
                builder.a.f = string1;
                builder.c(fragment.u().getString(R.string.cancel), DismissClickListener.instance);
                builder.d(fragment.u().getString(R.string.send), new NotificationDeleteClickListener(fragment, s));
                builder.b();
                return k_2.a;
            }
        }
        this.adapter = new PredefinedNotificationAdapter(new OnNotificationClick());
        this.lazyAdapter = new i_2<>(ListAdapterFactory.INSTANCE);
    }

    public final NotificationsViewModel getViewModel() {
        return (NotificationsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view) {
        b_2.l(view, "view");
        z1.a_2 binding = this.binding;
        b_2.i(binding);
        RecyclerView recyclerView = ((FragmentPreNotificationsBinding) binding).rvNotifications;
        b_2.k(recyclerView, "binding.rvNotifications");
        ViewUtils.setup(recyclerView, adapter, false, 6);
        binding = this.binding;
        b_2.i(binding);
        ((FragmentPreNotificationsBinding) binding).networkState.attachAdapter(adapter);
        binding = this.binding;
        b_2.i(binding);
        ((FragmentPreNotificationsBinding) binding).rvNotifications.setAdapter(adapter.E(new TicketListAdapterFactory(new ClearLogsAction(this))));
        n0_2.l(androidx.activity.o_2.c(this), null, 0, new SendNotificationsLambda(this, null), 3);
        getViewModel().sendResult.d(w(), new SheetEventObserver(this, 8));
    }

    @Override
    public final q_2<LayoutInflater, ViewGroup, Boolean, FragmentPreNotificationsBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }
}
