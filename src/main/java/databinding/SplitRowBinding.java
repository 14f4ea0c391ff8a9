package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class SplitRowBinding implements ViewBinding {
    public final LinearLayout leftList;
    public final LinearLayout rightList;

    public SplitRowBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.leftList = linearLayout;
        this.rightList = linearLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.leftList;
    }
}
