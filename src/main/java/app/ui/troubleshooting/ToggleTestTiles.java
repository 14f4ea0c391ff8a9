/*
 * A callback that shows or hides the packet-loss and bandwidth tiles on the troubleshooting
 * screen, depending on which tests are reported as available. It re-reads the fragment's binding
 * before each tile, and that binding must be non-null.
 */
package app.ui.troubleshooting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import databinding.TowerTroubleshootingBinding;

import net.obdavik.reseller.model.network.models.responses.AvailableTests;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class ToggleTestTiles extends Lambda implements Function1 {

	public final TowerTroubleshootingFragment fragment;

	public ToggleTestTiles(TowerTroubleshootingFragment towerTroubleshootingFragment) {
		super(1);
		this.fragment = towerTroubleshootingFragment;
	}

	@Override
	public final Object invoke(Object obj) {
		AvailableTests it = (AvailableTests) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		TowerTroubleshootingBinding binding = fragment.binding;
		Intrinsics.checkNotNull(binding);
		View tilePacketloss = binding.tilePacketloss;
		Intrinsics.checkNotNullExpressionValue(tilePacketloss, "binding.tilePacketloss");
		Boolean packetLoss = it.getPacketLoss();
		Boolean isTrue = Boolean.TRUE;
		// Only Boolean.TRUE shows the tile. false and null both hide it with GONE, so the tile
		// takes no layout space.
		tilePacketloss.setVisibility(Intrinsics.areEqual(packetLoss, isTrue) ? View.VISIBLE : View.GONE);
		binding = fragment.binding;
		Intrinsics.checkNotNull(binding);
		View tileBandwidth = binding.tileBandwidth;
		Intrinsics.checkNotNullExpressionValue(tileBandwidth, "binding.tileBandwidth");
		// The same rule with the condition inverted: anything but TRUE gives GONE.
		tileBandwidth.setVisibility(
				!Intrinsics.areEqual(it.getBandwidthTest(), isTrue) ? View.GONE : View.VISIBLE);
		return Unit.INSTANCE;
	}

}
