package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import net.obdavik.reseller.R;

/** View binding for {@code res/layout/fragment_images_list.xml} */
public final class FragmentImagesListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView productImages;

    @NonNull
    public final MaterialToolbar toolbar;

    /** Same view as {@link #productImages} (name used by callers). */
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentImagesListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView productImages, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.productImages = productImages;
        this.toolbar = toolbar;
        this.recyclerView = productImages;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImagesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImagesListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_images_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImagesListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.product_images;
            RecyclerView productImages = ViewBindings.findChildViewById(rootView, id);
            if (productImages == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new FragmentImagesListBinding((ConstraintLayout) rootView, productImages, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
