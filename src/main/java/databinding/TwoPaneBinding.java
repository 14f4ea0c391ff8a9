/*
 * Holds a ConstraintLayout root, an inner ConstraintLayout and a title TextView, all passed in
 * ready-made. The constructor only stores them, and getRoot returns the outer root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TwoPaneBinding implements ViewBinding {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout root;
    public final TextView titleView;

    public TwoPaneBinding(ConstraintLayout root, ConstraintLayout contentLayout, TextView titleView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
