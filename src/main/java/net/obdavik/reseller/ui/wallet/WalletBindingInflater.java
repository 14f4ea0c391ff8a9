/*
 * Inflates fragment_wallet and returns a FragmentWalletBinding only after eight required child
 * views are found in a fixed order. The singleton INSTANCE serves as WalletFragment's binding
 * inflater. The root, back button, tab layout, amount text and pager go into the binding; app_bar,
 * btn_add_money, tv_title and tv_wallet are only checked for presence. If any view is missing, a
 * NullPointerException is thrown that names its resource.
 */
package net.obdavik.reseller.ui.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import databinding.FragmentWalletBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WalletBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single stateless instance, created once when the class loads and shared by every caller.
     */
    public static final WalletBindingInflater INSTANCE;

    static {
        INSTANCE = new WalletBindingInflater();
    }

    public WalletBindingInflater() {
        // Function-reference metadata: arity 3, the owner class, and the name and JVM signature of
        // its inflate method. invoke below does the actual work.
        super(3, FragmentWalletBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentWalletBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing throws NullPointerException for a null flag, and a null parent fails in addView
        // if the flag is true.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflates without attaching so the layout root is returned, then attaches it by hand only
        // when asked.
        View view = layoutInflater.inflate(net.obdavik.reseller.R.layout.fragment_wallet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Every required child view must be present; the id of the first missing one is reported
        int viewId = net.obdavik.reseller.R.id.app_bar;
        if ((AppBarLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.app_bar) != null) {
            viewId = net.obdavik.reseller.R.id.btn_add_money;
            if ((MaterialButton) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.btn_add_money) != null) {
                viewId = net.obdavik.reseller.R.id.btn_back;
                ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.btn_back);
                if (backButton != null) {
                    // The root cast happens only after btn_back is found. A root that is not a
                    // CoordinatorLayout fails with ClassCastException, not with the missing-view
                    // error.
                    CoordinatorLayout root = (CoordinatorLayout) view;
                    viewId = net.obdavik.reseller.R.id.tab_layout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.tab_layout);
                    if (tabLayout != null) {
                        viewId = net.obdavik.reseller.R.id.tv_amount;
                        TextView amountView = (TextView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.tv_amount);
                        if (amountView != null) {
                            viewId = net.obdavik.reseller.R.id.tv_title;
                            if ((TextView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.tv_title) != null) {
                                viewId = net.obdavik.reseller.R.id.tv_wallet;
                                if ((TextView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.tv_wallet) != null) {
                                    viewId = net.obdavik.reseller.R.id.vp_transactions;
                                    ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(view,
                                            net.obdavik.reseller.R.id.vp_transactions);
                                    if (pager != null) {
                                        // Argument order: root, back button, tab layout, amount
                                        // text, pager.
                                        return new FragmentWalletBinding(root, backButton, tabLayout, amountView, pager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name for the failing id.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
