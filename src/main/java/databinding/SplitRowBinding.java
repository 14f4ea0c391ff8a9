/*
 * Holds two LinearLayouts supplied by the caller; getRoot returns the left one, so that view
 * serves as the binding's root.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class SplitRowBinding implements ViewBinding {
    public final LinearLayout leftList;
    public final LinearLayout rightList;

    public SplitRowBinding(LinearLayout leftList, LinearLayout rightList) {
        this.leftList = leftList;
        this.rightList = rightList;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.leftList;
    }
}
