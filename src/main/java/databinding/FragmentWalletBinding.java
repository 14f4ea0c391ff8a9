/*
 * Holds views under a CoordinatorLayout root: an ImageView, a TabLayout, a TextView and a
 * ViewPager2. The TextView can be reached as both tvAmount and amountView.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** View binding for {@code res/layout/fragment_wallet.xml} */
public final class FragmentWalletBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final ImageView backButton;

    /** Same view as {@link #tvAmount} (name used by callers). */
    @NonNull
    public final TextView amountView;

    @NonNull
    public final ViewPager2 pager;

    /**
     * Some parameter names differ from the fields they fill: btnBack goes to backButton and
     * vpTransactions goes to pager. The tvAmount argument fills both tvAmount and amountView.
     */
    public FragmentWalletBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnBack, @NonNull TabLayout tabLayout, @NonNull TextView tvAmount, @NonNull ViewPager2 vpTransactions) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tvAmount = tvAmount;
        this.backButton = btnBack;
        this.amountView = tvAmount;
        this.pager = vpTransactions;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
