/*
 * Holds the views of an admins screen: a floating add button, a RecyclerView and the
 * ConstraintLayout root. All are passed to the constructor, and nothing is looked up or checked.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAdminsBinding implements ViewBinding {
    public final FloatingActionButton addButton;
    public final RecyclerView rvAdmins;
    public final ConstraintLayout root;

    /**
     * Arguments are stored in the order root, button, list; getRoot later returns the same root
     * object.
     */
    public FragmentAdminsBinding(ConstraintLayout constraintLayout, FloatingActionButton floatingActionButton, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.addButton = floatingActionButton;
        this.rvAdmins = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
