/*
 * Inflates the image-list layout and binds its two required child views. It acts as the
 * three-argument inflate function that ImageListFragment returns from getBindingInflater. The
 * result holds the root ConstraintLayout, the image list and the toolbar.
 */
package net.obdavik.reseller.ui.tickets.images;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import databinding.FragmentImagesListBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;

public final class Inflater extends FunctionReferenceImpl implements Function3 {
    public static final Inflater INSTANCE = new Inflater();

    public Inflater() {
        // Arity 3, the owner class, the function name and the JVM signature identify the
        // referenced inflate function for Kotlin reflection.
        super(3, FragmentImagesListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentImagesListBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Inflating with attachToRoot false returns the layout's own root, which the binding needs
        // as a ConstraintLayout. The view is attached by hand only when asked, and a true flag
        // with a null parent fails at addView.
        View view = inflater.inflate(R.layout.fragment_images_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId always holds the ID being looked up, so the exception names the first view
        // that was not found.
        int missingId = R.id.product_images;
        RecyclerView productImages = (RecyclerView) ViewBindings.findChildViewById(view, R.id.product_images);
        if (productImages != null) {
            missingId = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                return new FragmentImagesListBinding((ConstraintLayout) view, productImages, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
