/*
 * Kotlin one-argument callback that receives an UnseenNotificationsCount response and reflects it
 * on the notifications badge in MainActivity's bottom navigation.
 */
package wb;

import com.google.android.material.badge.BadgeDrawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.UnseenNotificationsCount;
import net.obdavik.reseller.ui.main.MainActivity;
import databinding.ActivityMainBinding;

public final class UnseenCountUpdater extends Lambda implements Function1 {

        public final MainActivity activity;

        public UnseenCountUpdater(MainActivity mainActivity) {
            // Arity 1 declares that the function takes a single argument.
            super(1);
            this.activity = mainActivity;
        }

        // Shows the unseen count (capped at 99) on the notifications tab badge.
        @Override
        public final Object invoke(Object obj) {
            UnseenNotificationsCount response = (UnseenNotificationsCount) obj;
            Intrinsics.checkNotNullParameter(response, "response");
            Integer total = response.getTotal();
            // A null total counts as 0. A zero or negative total leaves any existing badge as it
            // is; MainNavigationListener hides it when notifications are opened.
            if ((total != null ? total : 0) > 0) {
                // Creates the badge on the first positive count, which is why getBadge elsewhere
                // can return null.
                BadgeDrawable badge = ((ActivityMainBinding) this.activity.getBinding()).bottomNav.getOrCreateBadge(net.obdavik.reseller.R.id.notificationsFragment);
                badge.setVisible(true);
                Integer total2 = response.getTotal();
                // For example, a total of 150 shows 99, and a total of 7 shows 7.
                int count = Math.min(total2 != null ? total2.intValue() : 0, 99);
                badge.setNumber(count);
            }
            // Returns Unit because the Kotlin function type expects a result object.
            return Unit.INSTANCE;
        }
    }
