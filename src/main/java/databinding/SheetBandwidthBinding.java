/*
 * Holds a sheet under a CoordinatorLayout root: a start button, a result LinearLayout, a
 * ProgressBar and three TroubleshootingTile views. The start button is also exposed as btnConfirm.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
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

    /**
     * tileDuration, tileRx and tileTx are tiles of the same type. The only thing that tells them
     * apart is which constructor argument fills each one.
     */
    @NonNull
    public final TroubleshootingTile tileDuration;

    @NonNull
    public final TroubleshootingTile tileRx;

    @NonNull
    public final TroubleshootingTile tileTx;

    /** Same view as {@link #btnStart} (name used by callers). */
    @NonNull
    public final MaterialButton btnConfirm;

    /**
     * btnConfirm is set from btnStart rather than passed in, so a listener set through either
     * field attaches to the same button.
     */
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
}
