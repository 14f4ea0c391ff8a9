package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class SplitListBinding implements ViewBinding {
    public final LinearLayout leftList;
    public final LinearLayout rightList;
    public final ScrollView scrollRoot;

    public SplitListBinding(ScrollView scrollView, LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.scrollRoot = scrollView;
        this.leftList = linearLayout;
        this.rightList = linearLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.scrollRoot;
    }
}
