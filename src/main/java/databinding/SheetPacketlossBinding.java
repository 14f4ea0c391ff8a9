package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

/** View binding for {@code res/layout/sheet_packetloss.xml} */
public final class SheetPacketlossBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnStart;

    @NonNull
    public final LinearLayout lytResult;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TroubleshootingTile tilePacketloss;

    /** Same view as {@link #btnStart} (name used by callers). */
    @NonNull
    public final MaterialButton startButton;

    public SheetPacketlossBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnStart, @NonNull LinearLayout lytResult, @NonNull ProgressBar progressBar, @NonNull TroubleshootingTile tilePacketloss) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.lytResult = lytResult;
        this.progressBar = progressBar;
        this.tilePacketloss = tilePacketloss;
        this.startButton = btnStart;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetPacketlossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetPacketlossBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_packetloss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetPacketlossBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_start;
            MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.lyt_result;
            LinearLayout lytResult = ViewBindings.findChildViewById(rootView, id);
            if (lytResult == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tile_packetloss;
            TroubleshootingTile tilePacketloss = ViewBindings.findChildViewById(rootView, id);
            if (tilePacketloss == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new SheetPacketlossBinding((CoordinatorLayout) rootView, btnStart, lytResult, progressBar, tilePacketloss);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
