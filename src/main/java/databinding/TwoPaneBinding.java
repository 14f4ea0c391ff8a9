package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TwoPaneBinding implements ViewBinding {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout root;
    public final TextView titleView;

    public TwoPaneBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView) {
        this.root = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.titleView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
