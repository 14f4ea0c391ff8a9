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

/** View binding for {@code res/layout/sheet_bandwidth.xml} */
public final class SheetBandwidthBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton btnStart;

    @NonNull
    public final LinearLayout lytResult;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TroubleshootingTile tileDuration;

    @NonNull
    public final TroubleshootingTile tileRx;

    @NonNull
    public final TroubleshootingTile tileTx;

    /** Same view as {@link #btnStart} (name used by callers). */
    @NonNull
    public final MaterialButton btnConfirm;

    public SheetBandwidthBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnStart, @NonNull LinearLayout lytResult, @NonNull ProgressBar progressBar, @NonNull TroubleshootingTile tileDuration, @NonNull TroubleshootingTile tileRx, @NonNull TroubleshootingTile tileTx) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.lytResult = lytResult;
        this.progressBar = progressBar;
        this.tileDuration = tileDuration;
        this.tileRx = tileRx;
        this.tileTx = tileTx;
        this.btnConfirm = btnStart;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetBandwidthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetBandwidthBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_bandwidth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetBandwidthBinding bind(@NonNull View rootView) {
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

            id = R.id.tile_duration;
            TroubleshootingTile tileDuration = ViewBindings.findChildViewById(rootView, id);
            if (tileDuration == null) {
                break missingId;
            }

            id = R.id.tile_rx;
            TroubleshootingTile tileRx = ViewBindings.findChildViewById(rootView, id);
            if (tileRx == null) {
                break missingId;
            }

            id = R.id.tile_tx;
            TroubleshootingTile tileTx = ViewBindings.findChildViewById(rootView, id);
            if (tileTx == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new SheetBandwidthBinding((CoordinatorLayout) rootView, btnStart, lytResult, progressBar, tileDuration, tileRx, tileTx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
