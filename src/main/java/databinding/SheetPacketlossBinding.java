/*
 * Holds a sheet under a CoordinatorLayout root: a start button, a result LinearLayout, a
 * ProgressBar and one TroubleshootingTile. The button can be reached as both btnStart and
 * startButton.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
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

    /**
     * startButton is not a parameter. It takes the btnStart argument, so both names refer to one
     * MaterialButton.
     */
    public SheetPacketlossBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnStart, @NonNull LinearLayout lytResult, @NonNull ProgressBar progressBar, @NonNull TroubleshootingTile tilePacketloss) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.lytResult = lytResult;
        this.progressBar = progressBar;
        this.tilePacketloss = tilePacketloss;
        this.startButton = btnStart;
    }

    /**
     * Returns the CoordinatorLayout passed first to the constructor.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
