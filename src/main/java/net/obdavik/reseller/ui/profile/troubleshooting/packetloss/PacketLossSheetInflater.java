/*
 * Inflates the packet-loss sheet layout and binds its required child views into a
 * SheetPacketlossBinding. One shared instance serves as the sheet's three-argument inflate
 * function, taking the inflater, the parent and an attach flag. Required views are looked up in a
 * fixed order. The first one missing is named in a NullPointerException.
 */
package net.obdavik.reseller.ui.profile.troubleshooting.packetloss;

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

import databinding.SheetPacketlossBinding;

public final class PacketLossSheetInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so this single instance is shared by every inflation.
     */
    public static final PacketLossSheetInflater INSTANCE = new PacketLossSheetInflater();

    public PacketLossSheetInflater() {
        super(3, SheetPacketlossBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetPacketlossBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object container, Object attachToParent) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup parent = (ViewGroup) container;
        boolean attach = (Boolean) attachToParent;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        // Inflates unattached so the root is returned. Attaching happens below only when asked,
        // and then the parent must not be null.
        View root = layoutInflater.inflate(R.layout.sheet_packetloss, parent, false);
        if (attach) {
            parent.addView(root);
        }

        // missingId is updated before each lookup, so a null result leaves it naming the absent
        // view. For example, with no tile_packetloss, the chain falls through holding
        // R.id.tile_packetloss.
        int missingId = R.id.btn_start;
        MaterialButton btnStart = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btn_start);
        if (btnStart != null) {
            missingId = R.id.lyt_result;
            LinearLayout lytResult = (LinearLayout) ViewBindings.findChildViewById(root, R.id.lyt_result);
            if (lytResult != null) {
                missingId = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progress_bar);
                if (progressBar != null) {
                    missingId = R.id.tile_packetloss;
                    TroubleshootingTile tilePacketloss = (TroubleshootingTile) ViewBindings.findChildViewById(root, R.id.tile_packetloss);
                    if (tilePacketloss != null) {
                        // R.id.view must exist, though the binding does not keep it.
                        missingId = R.id.view;
                        View view = ViewBindings.findChildViewById(root, R.id.view);
                        if (view != null) {
                            // The root is cast to CoordinatorLayout, so the layout's top-level
                            // view must be one.
                            return new SheetPacketlossBinding((CoordinatorLayout) root, btnStart, lytResult, progressBar, tilePacketloss);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. The message includes the full resource name of the
        // first missing ID.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
