/*
 * Supplies fragment pages to a ViewPager2, with the type given at construction fixing the pages.
 * Type 1 gives transactions, deposits and all debits, and any other value gives package debits and
 * a deposits tab.
 */
package app.support.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import app.bottomsheet.BaseFragment;

import app.debts.DepositsTabFragment;
import app.debts.PackagesDebitsFragment;
import app.wallet.TransactionsFragment;
import kotlin.jvm.internal.Intrinsics;
import deposits.DepositsFragment;
import wallet2.AllDebitsFragment;

public final class MainPagerAdapter extends FragmentStateAdapter {
    /**
     * Built once in the constructor, and createFragment hands back these same instances rather
     * than new ones.
     */
    public final ArrayList<BaseFragment> fragments;
    public final int type;

    public MainPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int type) {
        super(fragmentManager, lifecycle);
        this.type = type;
        if (type != 1) {
            this.fragments = new ArrayList<>();
            this.fragments.add(new PackagesDebitsFragment());
            this.fragments.add(new DepositsTabFragment());
            return;
        }
        this.fragments = new ArrayList<>();
        this.fragments.add(new TransactionsFragment());
        this.fragments.add(new DepositsFragment());
        this.fragments.add(new AllDebitsFragment());
    }

    @Override
    public final BaseFragment createFragment(int position) {
        switch (this.type) {
            case 0:
                BaseFragment baseFragment = this.fragments.get(position);
                Intrinsics.checkNotNullExpressionValue(baseFragment, "fragments[position]");
                return baseFragment;
            default:
                BaseFragment baseFragment2 = this.fragments.get(position);
                Intrinsics.checkNotNullExpressionValue(baseFragment2, "fragments[position]");
                return baseFragment2;
        }
    }

    @Override
    public final int getItemCount() {
        // The page count is the list size for every type: 3 for type 1 and 2 otherwise.
        switch (this.type) {
            case 0:
                return this.fragments.size();
            default:
                return this.fragments.size();
        }
    }
}
