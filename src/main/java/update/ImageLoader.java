package update;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import imaging.LoadListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ImageLoader {
    public static final void loadImage(ImageView imageView, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        RequestManager requestManager = Glide.with(imageView);
        Objects.requireNonNull(requestManager);
        requestManager.asDrawable().load(url).C(new LoadListener<Drawable>() {
            @Override
            public final void onReady(Object obj) {
                Drawable resource = (Drawable) obj;
            }

            @Override
            public final void onCleared() {}
        }).into(imageView);
    }
}
