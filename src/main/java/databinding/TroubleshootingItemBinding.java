package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.obdavik.reseller.R;

/** View binding for res/layout/item_troubleshooting.xml (generated-style; written by hand). */
public final class TroubleshootingItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCut1;

    @NonNull
    public final ImageView ivCut2;

    @NonNull
    public final ImageView ivCut3;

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

    public TroubleshootingItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCut1, @NonNull ImageView ivCut2, @NonNull ImageView ivCut3, @NonNull View line, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvGlobal, @NonNull TextView tvLocal, @NonNull TextView tvRouter) {
        this.root = rootView;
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
        return root;
    }

    @NonNull
    public static TroubleshootingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_troubleshooting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TroubleshootingItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_cut1;
            ImageView ivCut1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCut1 == null) {
                break missingId;
            }

            id = R.id.iv_cut2;
            ImageView ivCut2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCut2 == null) {
                break missingId;
            }

            id = R.id.iv_cut3;
            ImageView ivCut3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCut3 == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_global;
            TextView tvGlobal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGlobal == null) {
                break missingId;
            }

            id = R.id.tv_local;
            TextView tvLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocal == null) {
                break missingId;
            }

            id = R.id.tv_router;
            TextView tvRouter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRouter == null) {
                break missingId;
            }

            return new TroubleshootingItemBinding((ConstraintLayout) rootView, ivCut1, ivCut2, ivCut3, line, tvDate, tvDescription, tvGlobal, tvLocal, tvRouter);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
