/*
 * Pairs a ScrollView root with a GridLayout, both given to the constructor. getRoot returns the
 * ScrollView, the view a host attaches when showing this binding.
 */
package databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

public final class FragmentAddUserBinding implements ViewBinding {
    public final GridLayout gridLayout;
    public final ScrollView scrollRoot;

    public FragmentAddUserBinding(ScrollView scrollView, GridLayout gridLayout) {
        this.scrollRoot = scrollView;
        this.gridLayout = gridLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.scrollRoot;
    }
}
