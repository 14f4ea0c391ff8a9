package app.ui.troubleshooting;

import android.view.View;

import databinding.TowerTroubleshootingBinding;

import net.obdavik.reseller.model.network.models.responses.AvailableTests;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class ToggleTestTiles extends o9.j_2 implements n9.l_2 {

	public final TowerTroubleshootingFragment fragment;

	public ToggleTestTiles(TowerTroubleshootingFragment towerTroubleshootingFragment) {
		super(1);
		this.fragment = towerTroubleshootingFragment;
	}

	@Override
	public final Object s(Object obj) {
		AvailableTests it = (AvailableTests) obj;
		i3.b_2.l(it, "it");
		Object binding = fragment.binding;
		i3.b_2.i(binding);
		View tilePacketloss = ((TowerTroubleshootingBinding) binding).tilePacketloss;
		i3.b_2.k(tilePacketloss, "binding.tilePacketloss");
		Boolean packetLoss = it.getPacketLoss();
		Boolean isTrue = Boolean.TRUE;
		tilePacketloss.setVisibility(i3.b_2.g(packetLoss, isTrue) ? 0 : 8);
		binding = fragment.binding;
		i3.b_2.i(binding);
		View tileBandwidth = ((TowerTroubleshootingBinding) binding).tileBandwidth;
		i3.b_2.k(tileBandwidth, "binding.tileBandwidth");
		tileBandwidth.setVisibility(
				!i3.b_2.g(it.getBandwidthTest(), isTrue) ? 8 : 0);
		return e9.k_2.a;
	}

}
