package app.ui.troubleshooting;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.Dimensions;
import databinding.TowerTroubleshootingBinding;
import extensions.ViewUtils;

import net.obdavik.reseller.model.models.misc.TroubleshootingItem;
import net.obdavik.reseller.model.network.models.responses.CheckEther;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class PopulateEtherTiles extends o9.j_2 implements n9.l_2 {

	public final TowerTroubleshootingFragment fragment;

	public PopulateEtherTiles(TowerTroubleshootingFragment towerTroubleshootingFragment) {
		super(1);
		this.fragment = towerTroubleshootingFragment;
	}

	@Override
	public final Object s(Object obj) {
		CheckEther it = (CheckEther) obj;
		i3.b_2.l(it, "it");
		TowerTroubleshootingFragment troubleshootingFragment = fragment;
		int flag = TowerTroubleshootingFragment.DEFAULT_FLAG;
		Object binding = troubleshootingFragment.binding;
		i3.b_2.i(binding);
		TextView tvTitleEther = ((TowerTroubleshootingBinding) binding).tvTitleEther;
		i3.b_2.k(tvTitleEther, "binding.tvTitleEther");
		ViewUtils.show(tvTitleEther);
		int index = 0;
		for (Object next : it.toItems()) {
			int nextIndex = index + 1;
			if (index < 0) {
				androidx.activity.result.h_2.p();
				throw null;
			}
			TroubleshootingItem item = (TroubleshootingItem) next;
			Context context = troubleshootingFragment.requireContext();
			TroubleshootingTile tile = new TroubleshootingTile(context, null);
			int thirdWidth = ViewUtils.screenWidth(troubleshootingFragment) / 3;
			Resources widthResources = troubleshootingFragment.getResources();
			i3.b_2.k(widthResources, "resources");
			int tileWidth = thirdWidth - Dimensions.dpToPx(12, widthResources);
			int thirdHeight = ViewUtils.screenWidth(troubleshootingFragment) / 3;
			Resources heightResources = troubleshootingFragment.getResources();
			i3.b_2.k(heightResources, "resources");
			int tileHeight = thirdHeight - Dimensions.dpToPx(8, heightResources);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tileWidth, tileHeight);
			// Only the first tile of each row of three gets a start margin.
			int marginStart;
			if (index % 3 == 0) {
				Resources startResources = troubleshootingFragment.getResources();
				i3.b_2.k(startResources, "resources");
				marginStart = Dimensions.dpToPx(10, startResources);
			} else {
				marginStart = 0;
			}
			layoutParams.setMarginStart(marginStart);
			Resources endResources = troubleshootingFragment.getResources();
			i3.b_2.k(endResources, "resources");
			layoutParams.setMarginEnd(Dimensions.dpToPx(8, endResources));
			Resources bottomResources = troubleshootingFragment.getResources();
			i3.b_2.k(bottomResources, "resources");
			layoutParams.bottomMargin = Dimensions.dpToPx(8, bottomResources);
			tile.setLayoutParams(layoutParams);
			tile.setItem(item);
			Object containerBinding = troubleshootingFragment.binding;
			i3.b_2.i(containerBinding);
			((TowerTroubleshootingBinding) containerBinding).etherContainer.addView(tile);
			index = nextIndex;
		}
		return e9.k_2.a;
	}

}
