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
    public static final PacketLossSheetInflater INSTANCE = new PacketLossSheetInflater();

    public PacketLossSheetInflater() {
        super(3, SheetPacketlossBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/SheetPacketlossBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object container, Object attachToParent) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup parent = (ViewGroup) container;
        boolean attach = (boolean) ((Boolean) attachToParent);
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        View root = layoutInflater.inflate(R.layout.sheet_packetloss, parent, false);
        if (attach) {
            parent.addView(root);
        }

        int missingId = R.id.btn_start;
        MaterialButton btn_start = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btn_start);
        if (btn_start != null) {
            missingId = R.id.lyt_result;
            LinearLayout lyt_result = (LinearLayout) ViewBindings.findChildViewById(root, R.id.lyt_result);
            if (lyt_result != null) {
                missingId = R.id.progress_bar;
                ProgressBar progress_bar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progress_bar);
                if (progress_bar != null) {
                    missingId = R.id.tile_packetloss;
                    TroubleshootingTile tile_packetloss = (TroubleshootingTile) ViewBindings.findChildViewById(root, R.id.tile_packetloss);
                    if (tile_packetloss != null) {
                        missingId = R.id.view;
                        View view = ViewBindings.findChildViewById(root, R.id.view);
                        if (view != null) {
                            return new SheetPacketlossBinding((CoordinatorLayout) root, btn_start, lyt_result, progress_bar, tile_packetloss);
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
