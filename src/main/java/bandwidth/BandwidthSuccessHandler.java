/*
 * A function object that receives a Bandwidth result from the tower test. It writes the duration
 * and the formatted rx and tx byte counts into the sheet's tiles, then makes the result layout
 * visible.
 */
package bandwidth;

import common.DataSizeFormatter;

import databinding.SheetBandwidthBinding;

import extensions.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.Bandwidth;
import net.obdavik.reseller.ui.profile.troubleshooting.bandwidth.TowerBandwidthSheet;

// Shows the measured duration and received/sent amounts
public final class BandwidthSuccessHandler extends Lambda<Unit> implements Function1<Bandwidth, Unit> {
    public final TowerBandwidthSheet sheet;

    public BandwidthSuccessHandler(TowerBandwidthSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Unit invoke(Bandwidth bandwidth) {
        SheetBandwidthBinding binding = sheet.getBinding();
        binding.tileDuration.setValue(bandwidth.getDuration());
        // A null rx or tx counts as 0 bytes, so formatBytes always gets a value and the tile reads
        // "0 B" in that case.
        binding.tileRx.setValue(DataSizeFormatter.formatBytes(bandwidth.getRx() != null ? bandwidth.getRx() : 0L));
        binding.tileTx.setValue(DataSizeFormatter.formatBytes(bandwidth.getTx() != null ? bandwidth.getTx() : 0L));
        // The result layout is made visible only after all three tiles hold their values.
        ViewUtils.show(binding.lytResult);
        return Unit.INSTANCE;
    }
}
