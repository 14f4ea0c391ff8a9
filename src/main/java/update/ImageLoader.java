/*
 * Loads an image from a URL into an ImageView with Glide, which ties the request to the view's
 * lifecycle and requests a Drawable.
 */
package update;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ImageLoader {
    public static final void loadImage(ImageView imageView, String url) {
        // Only the URL is checked for null here; the view is passed straight to Glide.
        Intrinsics.checkNotNullParameter(url, "url");
        RequestManager requestManager = Glide.with(imageView);
        Objects.requireNonNull(requestManager);
        requestManager.asDrawable().load(url).into(imageView);
    }
}
