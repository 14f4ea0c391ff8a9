/*
 * Holds two image views supplied by the caller; getRoot returns the left image, so that view
 * stands in as the binding's root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class ImagePairBinding implements ViewBinding {
    public final ImageView leftImage;
    public final ImageView rightImage;

    public ImagePairBinding(ImageView leftImage, ImageView rightImage) {
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.leftImage;
    }
}
