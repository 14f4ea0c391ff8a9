package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import net.obdavik.reseller.R;

/** View binding for res/layout/item_customer.xml (generated-style; written by hand). */
public final class CustomerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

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

    public CustomerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMore, @NonNull ShapeableImageView ivProfile, @NonNull ConstraintLayout tags, @NonNull TextView tvName, @NonNull TextView tvUserName, @NonNull View view) {
        this.root = rootView;
        this.rootView = rootView;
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

    @NonNull
    public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_more;
            ImageView btnMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ShapeableImageView ivProfile = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.tags;
            ConstraintLayout tags = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (tags == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new CustomerItemBinding((ConstraintLayout) rootView, btnMore, ivProfile, tags, tvName, tvUserName, view);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
