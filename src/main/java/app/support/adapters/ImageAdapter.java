/*
 * Shows a list of image URL strings, one per row, loading each into an ImageView with Glide and
 * scaling it with fitCenter.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import extensions.ViewUtils;
import app.bottomsheet.BaseAdapters;
import net.obdavik.reseller.R;
import databinding.ImagePairBinding;

public final class ImageAdapter extends BaseAdapters<String, ImageAdapter.ImageViewHolder> {

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(ViewUtils.inflate(parent, R.layout.item_image));
    }

    public final class ImageViewHolder extends BaseAdapters.BaseViewHolder<String> {

        public final ImagePairBinding binding;

        public ImageViewHolder(View view) {
            super(view);
            // The item layout's root is the image itself.
            ImageView imageView = (ImageView) view;
            // The same ImageView fills both binding slots, so rightImage is the row's root view.
            binding = new ImagePairBinding(imageView, imageView);
        }

        @Override
        public void bind(String data) {
            // Glide ties the load to the view and replaces any earlier request on it, so a
            // recycled row shows the new URL.
            Glide.with(binding.rightImage)
                    .load(data)
                    .fitCenter()
                    .into(binding.rightImage);
        }
    }
}
