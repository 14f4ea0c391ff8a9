/*
 * Holds already-found views for a row laid out in a ConstraintLayout: a plain image and a shaped
 * image. Each image is exposed under two field names that point at the same object. getRoot hands
 * back the constraint layout.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class AvatarRowBinding implements ViewBinding {
    public final ImageView imageView;
    public final ConstraintLayout root;
    public final ShapeableImageView shapeImageView;

    /** lyt_image's btn_remove; same view as {@link #imageView}. */
    public final ImageView btnRemove;

    /** lyt_image's iv; same view as {@link #shapeImageView}. */
    public final ShapeableImageView iv;

    /**
     * Performs no lookup or null check, so the caller must supply views that are already found;
     * each alias is assigned from the same argument as its counterpart.
     */
    public AvatarRowBinding(ConstraintLayout root, ImageView imageView, ShapeableImageView shapeImageView) {
        this.root = root;
        this.imageView = imageView;
        this.shapeImageView = shapeImageView;
        this.btnRemove = imageView;
        this.iv = shapeImageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.root;
    }
}
