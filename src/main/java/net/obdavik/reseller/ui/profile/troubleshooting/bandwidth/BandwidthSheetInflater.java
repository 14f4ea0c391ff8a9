/*
 * Inflates the bandwidth sheet layout and binds its required child views into a
 * SheetBandwidthBinding. A single shared instance serves as the sheet's three-argument inflate
 * function, taking the inflater, the parent and an attach flag. Each required view is looked up in
 * a fixed order. The first one not found is reported by its resource name in a
 * NullPointerException.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.bandwidth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;

import kotlin.jvm.internal.FunctionReferenceImpl;

import databinding.SheetBandwidthBinding;

public final class BandwidthSheetInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless, so this one instance is reused for every inflation.
     */
    public static final BandwidthSheetInflater INSTANCE = new BandwidthSheetInflater();

    public BandwidthSheetInflater() {
        // Identifies the wrapped function as SheetBandwidthBinding.inflate, with three parameters
        // and its JVM signature.
        super(3, SheetBandwidthBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetBandwidthBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object container, Object attachToParent) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup parent = (ViewGroup) container;
        boolean attach = (Boolean) attachToParent;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        // Always inflates without attaching, so the root view itself is returned. Attaching is
        // done by hand just below, and it needs a non-null parent when attach is true.
        View root = layoutInflater.inflate(R.layout.sheet_bandwidth, parent, false);
        if (attach) {
            parent.addView(root);
        }

        // missingId is set before each lookup, so when a lookup returns null it already names the
        // absent view. For example, if lyt_result is missing, the chain falls through with
        // missingId equal to R.id.lyt_result.
        int missingId = R.id.btn_start;
        MaterialButton btnStart = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btn_start);
        if (btnStart != null) {
            missingId = R.id.lyt_result;
            LinearLayout lytResult = (LinearLayout) ViewBindings.findChildViewById(root, R.id.lyt_result);
            if (lytResult != null) {
                missingId = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progress_bar);
                if (progressBar != null) {
                    missingId = R.id.tile_duration;
                    TroubleshootingTile tileDuration = (TroubleshootingTile) ViewBindings.findChildViewById(root, R.id.tile_duration);
                    if (tileDuration != null) {
                        missingId = R.id.tile_rx;
                        TroubleshootingTile tileRx = (TroubleshootingTile) ViewBindings.findChildViewById(root, R.id.tile_rx);
                        if (tileRx != null) {
                            missingId = R.id.tile_tx;
                            TroubleshootingTile tileTx = (TroubleshootingTile) ViewBindings.findChildViewById(root, R.id.tile_tx);
                            if (tileTx != null) {
                                // R.id.view must be present, but it is not passed into the
                                // binding.
                                missingId = R.id.view;
                                View view = ViewBindings.findChildViewById(root, R.id.view);
                                if (view != null) {
                                    // The root is cast to CoordinatorLayout, so the layout's
                                    // top-level view must be one.
                                    return new SheetBandwidthBinding((CoordinatorLayout) root, btnStart, lytResult, progressBar, tileDuration, tileRx, tileTx);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message carries the full resource name
        // of the first missing ID.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
