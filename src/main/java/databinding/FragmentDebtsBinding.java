/*
 * Binds a debts screen under a CoordinatorLayout root: an add-debt button, a tab layout, an amount
 * label and a ViewPager2. inflate builds the layout and passes it to bind. bind resolves the four
 * children by id in declared order and builds the binding only once all are found; otherwise it
 * throws, naming the missing id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/fragment_debts.xml (generated-style; written by hand). */
public final class FragmentDebtsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final MaterialButton btnAddDebt;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final ViewPager2 vpDebts;

    public FragmentDebtsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnAddDebt, @NonNull TabLayout tabLayout, @NonNull TextView tvAmount, @NonNull ViewPager2 vpDebts) {
        this.root = rootView;
        this.btnAddDebt = btnAddDebt;
        this.tabLayout = tabLayout;
        this.tvAmount = tvAmount;
        this.vpDebts = vpDebts;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only. The view is added to it by addView when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_debts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDebtsBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that the exception after it can name
        // whichever lookup broke out.
        int id;
        missingId: {
            id = R.id.btn_add_debt;
            MaterialButton btnAddDebt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAddDebt == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            // vp_debts is checked last. A tree that has the other three views but not this one
            // still ends in the exception, with id equal to R.id.vp_debts.
            id = R.id.vp_debts;
            ViewPager2 vpDebts = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (vpDebts == null) {
                break missingId;
            }

            // Reached only when all four views exist; the root passed in must be a
            // CoordinatorLayout or the cast throws ClassCastException.
            return new FragmentDebtsBinding((CoordinatorLayout) rootView, btnAddDebt, tabLayout, tvAmount, vpDebts);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
