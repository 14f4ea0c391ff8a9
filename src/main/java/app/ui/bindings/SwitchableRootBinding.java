/*
 * Wraps a single root view for view binding, with kind recording the root's layout class so that
 * getRoot can cast to it. The only constructor takes a linear layout, so kind is 0 and getRoot
 * returns the LinearLayout.
 */
package app.ui.bindings;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SwitchableRootBinding implements ViewBinding {
    public final int kind;
    public final ViewGroup root;

    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    public SwitchableRootBinding(LinearLayout root, TextView textView) {
        this.kind = 0;
        this.root = root;
    }
}
