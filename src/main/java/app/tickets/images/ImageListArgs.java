/*
 * Carries the arguments of the image list screen: an array of image strings and a starting
 * position, under the Bundle keys "images" and "position". fromBundle rebuilds the args from a
 * Bundle and toBundle writes them back. equals and hashCode compare the array by content, not by
 * reference.
 */
package app.tickets.images;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ImageListArgs implements NavArgs {
    public final String[] images;

    public final int position;

    public ImageListArgs(String[] images, int position) {
        this.images = images;
        this.position = position;
    }

    public static final ImageListArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the Bundle can unmarshal its contents with
        // the app's classes.
        bundle.setClassLoader(ImageListArgs.class.getClassLoader());
        if (!bundle.containsKey("images")) {
            throw new IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue");
        }
        String[] images = bundle.getStringArray("images");
        if (images == null) {
            throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
        }
        // The position is optional and falls back to 0 when the key is absent; the images key is
        // required and must not be null.
        return new ImageListArgs(images, bundle.containsKey("position") ? bundle.getInt("position") : 0);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putStringArray("images", this.images);
        bundle.putInt("position", this.position);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageListArgs) && Arrays.equals(this.images, ((ImageListArgs) obj).images) && this.position == ((ImageListArgs) obj).position;
    }

    @Override
    public final int hashCode() {
        // This is a content hash combined with the position, consistent with equals.
        return Arrays.hashCode(this.images) * 31 + this.position;
    }

    @Override
    public final String toString() {
        return "ImageListArgs(images=" + Arrays.toString(this.images) + ", position=" + this.position + ")";
    }
}
