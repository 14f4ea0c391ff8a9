/*
 * Wraps the views of a profile-change sheet under a CoordinatorLayout root: a button, an
 * auto-complete name field and its text-input layout. Callers either call inflate, which builds
 * the layout and hands it to bind, or call bind directly on a view tree they already have. bind
 * looks up each required child by id and throws as soon as one is absent, so any binding it
 * returns holds all three views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/change_profile_sheet.xml (generated-style; written by hand). */
public final class ChangeProfileSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final MaterialButton btnChangeProfile;

    @NonNull
    public final MaterialAutoCompleteTextView nameInput;

    @NonNull
    public final TextInputLayout profileLayout;

    public ChangeProfileSheetBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnChangeProfile, @NonNull MaterialAutoCompleteTextView nameInput, @NonNull TextInputLayout profileLayout) {
        this.root = rootView;
        this.btnChangeProfile = btnChangeProfile;
        this.nameInput = nameInput;
        this.profileLayout = profileLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChangeProfileSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // adding the view. The view is added below only when asked, and then parent must not be
        // null or addView throws.
        View root = inflater.inflate(R.layout.change_profile_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangeProfileSheetBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that after a break it still holds the id of
        // the view that was not found.
        int id;
        missingId: {
            id = R.id.btn_change_profile;
            MaterialButton btnChangeProfile = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnChangeProfile == null) {
                break missingId;
            }

            id = R.id.name_input;
            MaterialAutoCompleteTextView nameInput = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.profile_layout;
            TextInputLayout profileLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileLayout == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout, so binding a tree whose root is another type
            // fails with ClassCastException rather than the missing-view message.
            return new ChangeProfileSheetBinding((CoordinatorLayout) rootView, btnChangeProfile, nameInput, profileLayout);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
