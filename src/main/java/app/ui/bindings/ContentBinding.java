/*
 * Holds the views of one of two layouts behind a single binding type, with kind recording which
 * constructor built it: 0 for the linear layout with a progress bar and button, 1 for the
 * constraint layout variant. getRoot uses kind to cast root back to the matching layout class.
 */
package app.ui.bindings;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentBinding implements ViewBinding {
    /**
     * Set only by the constructors, to 0 or 1; getRoot treats any value other than 0 as a
     * constraint layout root.
     */
    public final int kind;
    public final ViewGroup root;
    public final TextView subtitleView;
    /**
     * Typed as View because it holds a ProgressBar when kind is 0 and a ConstraintLayout when kind
     * is 1.
     */
    public final View progress;
    public final TextView actionView;

    public ContentBinding(LinearLayout root, TextView subtitleView, ProgressBar progress, Button actionView) {
        this.kind = 0;
        this.root = root;
        this.subtitleView = subtitleView;
        this.progress = progress;
        this.actionView = actionView;
    }

    @Override
    public final View getRoot() {
        switch (this.kind) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    public ContentBinding(ConstraintLayout root, ConstraintLayout progress, TextView subtitleView, TextView actionView) {
        this.kind = 1;
        this.root = root;
        this.progress = progress;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
