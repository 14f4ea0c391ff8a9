/*
 * Inflates the debts list layout and wraps its ConstraintLayout root and its RecyclerView in one
 * holder. inflate is the entry point, and getRoot returns the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.obdavik.reseller.R;

import androidx.viewbinding.ViewBindings;

public final class DebtsListBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;

    public DebtsListBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static DebtsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the RecyclerView lookup runs on this view alone; attaching, when
        // asked, is done by hand right after.
        View view = inflater.inflate(R.layout.fragment_debts_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_debits);
        if (recyclerView != null) {
            return new DebtsListBinding(constraintLayout, recyclerView);
        }
        // A missing rv_debits ends inflation with a NullPointerException that names the id in
        // Android's package:id/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_debits)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
