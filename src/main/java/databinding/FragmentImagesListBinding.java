/*
 * Holds a RecyclerView, a MaterialToolbar and the ConstraintLayout root for a list screen. The
 * constructor stores each once, and callers read the fields directly.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentImagesListBinding implements ViewBinding {
    public final RecyclerView productImages;
    public final ConstraintLayout root;
    public final MaterialToolbar toolbar;

    public FragmentImagesListBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.productImages = recyclerView;
        this.toolbar = materialToolbar;
    }

    /**
     * getRoot returns root, the layout that holds both the list and the toolbar.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
