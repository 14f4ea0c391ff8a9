package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/fragment_wallet.xml} */
public final class FragmentWalletBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final ViewPager2 vpTransactions;

    /** Same view as {@link #btnBack} (name used by callers). */
    @NonNull
    public final ImageView backButton;

    /** Same view as {@link #tvAmount} (name used by callers). */
    @NonNull
    public final TextView amountView;

    /** Same view as {@link #vpTransactions} (name used by callers). */
    @NonNull
    public final ViewPager2 pager;

    public FragmentWalletBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView btnBack, @NonNull TabLayout tabLayout, @NonNull TextView tvAmount, @NonNull ViewPager2 vpTransactions) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tabLayout = tabLayout;
        this.tvAmount = tvAmount;
        this.vpTransactions = vpTransactions;
        this.backButton = btnBack;
        this.amountView = tvAmount;
        this.pager = vpTransactions;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalletBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_add_money;
            MaterialButton btnAddMoney = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMoney == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_wallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.vp_transactions;
            ViewPager2 vpTransactions = ViewBindings.findChildViewById(rootView, id);
            if (vpTransactions == null) {
                break missingId;
            }

            return new FragmentWalletBinding((CoordinatorLayout) rootView, btnBack, tabLayout, tvAmount, vpTransactions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
