/*
 * Holds the views of one customer row under a ConstraintLayout root: a profile image, name and
 * user-name text, a tags container, a more button and a divider view. It has no inflate or bind
 * method, so the caller finds the views and passes them in.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.imageview.ShapeableImageView;

/** View binding for res/layout/item_customer.xml (generated-style; written by hand). */
public final class CustomerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final ShapeableImageView ivProfile;

    @NonNull
    public final ConstraintLayout tags;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final View view;

    /** Same view as {@link #view} (name used by callers). */
    @NonNull
    public final View divider;

    /**
     * The single view argument is stored twice, as view and as divider, so both fields always
     * refer to the same object.
     */
    public CustomerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMore, @NonNull ShapeableImageView ivProfile, @NonNull ConstraintLayout tags, @NonNull TextView tvName, @NonNull TextView tvUserName, @NonNull View view) {
        this.root = rootView;
        this.btnMore = btnMore;
        this.ivProfile = ivProfile;
        this.tags = tags;
        this.tvName = tvName;
        this.tvUserName = tvUserName;
        this.view = view;
        this.divider = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
