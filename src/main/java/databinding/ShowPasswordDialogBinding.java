/*
 * Binds a dialog whose ConstraintLayout root holds a MaterialButton, a TextView and a ProgressBar.
 * inflate builds the tree, attaches it to parent only when asked, and then passes it to bind. bind
 * finds the three children by id and either returns a binding or throws with the name of the first
 * one not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import net.obdavik.reseller.R;

/** View binding for res/layout/show_password_dialog.xml (generated-style; written by hand). */
public final class ShowPasswordDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView passwordText;

    @NonNull
    public final ProgressBar progressBar;

    public ShowPasswordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull TextView passwordText, @NonNull ProgressBar progressBar) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.passwordText = passwordText;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used to add the inflated
     * view.
     */
    @NonNull
    public static ShowPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned View as the layout's own root instead of the parent,
        // and bind needs that view as its argument.
        View root = inflater.inflate(R.layout.show_password_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShowPasswordDialogBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in the order action_button, password_text, progress_bar. Each break skips
        // the return and leaves id at the view that failed, so if only progress_bar is missing the
        // message names progress_bar.
        missingId: {
            id = R.id.action_button;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.password_text;
            TextView passwordText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (passwordText == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The layout's top view must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new ShowPasswordDialogBinding((ConstraintLayout) rootView, actionButton, passwordText, progressBar);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
