/*
 * Image tile view that inflates its layout into itself and binds the remove button and the shaped
 * image. If either is absent, it throws with that child's resource name.
 */
package views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import databinding.AvatarRowBinding;

import net.obdavik.reseller.R;

public final class ImageItemView extends ConstraintLayout {
    public ImageItemView(Context context) {
        super(context, null, 0);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lyt_image, this);
        int id = R.id.btn_remove;
        ImageView btnRemove = (ImageView) ViewBindings.findChildViewById(view, id);
        if (btnRemove != null) {
            id = R.id.iv;
            ShapeableImageView iv = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
            if (iv != null) {
                // Because inflate attached the layout to this view and returned it, the cast to
                // ConstraintLayout is valid, since this class extends it.
                this.binding = new AvatarRowBinding((ConstraintLayout) view, btnRemove, iv);
                return;
            }
        }
        // id is the last resource looked up, so the message names the remove button or the image,
        // whichever was missing first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public AvatarRowBinding binding;
}
