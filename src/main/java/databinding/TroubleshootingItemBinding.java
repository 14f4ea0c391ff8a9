/*
 * Holds the views of one troubleshooting history row so they can be set through final fields.
 * These are three images, a divider, and text views for date, description and the global, local
 * and router values. They sit under a ConstraintLayout that getRoot returns.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding for res/layout/item_troubleshooting.xml (generated-style; written by hand). */
public final class TroubleshootingItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCut1;

    @NonNull
    public final ImageView ivCut2;

    @NonNull
    public final ImageView ivCut3;

    /**
     * Typed as plain View, so only generic View operations such as visibility or background apply
     * to it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvGlobal;

    @NonNull
    public final TextView tvLocal;

    @NonNull
    public final TextView tvRouter;

    /**
     * The three ImageViews share one type, as do the five TextViews, so argument position alone
     * decides which field each view lands in; a swap compiles silently.
     */
    public TroubleshootingItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCut1, @NonNull ImageView ivCut2, @NonNull ImageView ivCut3, @NonNull View line, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvGlobal, @NonNull TextView tvLocal, @NonNull TextView tvRouter) {
        this.rootView = rootView;
        this.ivCut1 = ivCut1;
        this.ivCut2 = ivCut2;
        this.ivCut3 = ivCut3;
        this.line = line;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvGlobal = tvGlobal;
        this.tvLocal = tvLocal;
        this.tvRouter = tvRouter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
