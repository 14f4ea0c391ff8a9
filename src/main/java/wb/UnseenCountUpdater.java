package wb;

import android.content.Context;

import java.util.Objects;

import net.obdavik.reseller.model.network.models.responses.UnseenNotificationsCount;
import net.obdavik.reseller.ui.main.MainActivity;
import databinding.ActivityMainBinding;

public final class UnseenCountUpdater extends o9.j_2 implements n9.l_2 {

        public final MainActivity activity;

        public UnseenCountUpdater(MainActivity mainActivity) {
            super(1);
            this.activity = mainActivity;
        }

        // Shows the unseen count (capped at 99) on the notifications tab badge.
        @Override
        public final Object s(Object obj) {
            UnseenNotificationsCount response = (UnseenNotificationsCount) obj;
            i3.b_2.l(response, "response");
            Integer total = response.getTotal();
            if ((total != null ? total : 0) > 0) {
                a6.d_2 menuView = ((ActivityMainBinding) this.activity.getBinding()).bottomNav.k;
                Objects.requireNonNull(menuView);
                j5.a_2 badge = menuView.z_2.get(net.obdavik.reseller.R.id.notificationsFragment);
                int max = 0;
                if (badge == null) {
                    Context context = menuView.getContext();
                    badge = new j5.a_2(context, null);
                    menuView.z_2.put(net.obdavik.reseller.R.id.notificationsFragment, badge);
                }
                a6.a_2 itemView = null;
                if (menuView.o != null) {
                    int i = 0;
                    while (true) {
                        if (i >= menuView.o.length) break;
                        a6.a_2 candidate = menuView.o[i];
                        if (candidate.getId() == net.obdavik.reseller.R.id.notificationsFragment) {
                            itemView = candidate;
                            break;
                        }
                        i++;
                    }
                }
                if (itemView != null) {
                    itemView.setBadge(badge);
                }
                badge.h(true);
                Integer total2 = response.getTotal();
                int coerceAtMost = Math.min(total2 != null ? total2.intValue() : 0, 99);
                if (coerceAtMost >= 0) {
                    max = coerceAtMost;
                }
                j5.b_2 stateUpdater = badge.n;
                j5.b_2.a_2 currentState = stateUpdater.b;
                if (currentState.n != max) {
                    stateUpdater.a.n = max;
                    currentState.n = max;
                    badge.g();
                }
            }
            return e9.k_2.a;
        }
    }
