/*
 * A one-argument callback that lays out link check results as tiles in the troubleshooting
 * screen's link container, three per row. It reveals the link title, turns the result into items,
 * and builds one sized tile per item. Each tile's start margin depends on its position in the row.
 * The fragment's binding must be non-null on every call.
 */
package app.ui.troubleshooting;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.res.Resources;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.DimensionUtils;
import databinding.TowerTroubleshootingBinding;
import extensions.ViewUtils;

import net.obdavik.reseller.model.models.misc.TroubleshootingItem;
import net.obdavik.reseller.model.network.models.responses.CheckLink;
import net.obdavik.reseller.ui.custom.TroubleshootingTile;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class PopulateLinkTiles extends Lambda implements Function1 {

	public final TowerTroubleshootingFragment fragment;

	public PopulateLinkTiles(TowerTroubleshootingFragment towerTroubleshootingFragment) {
		// Arity 1, matching the single CheckLink argument.
		super(1);
		this.fragment = towerTroubleshootingFragment;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a non-null CheckLink, or the cast or the parameter check throws.
		CheckLink it = (CheckLink) obj;
		Intrinsics.checkNotNullParameter(it, "it");
		TowerTroubleshootingFragment troubleshootingFragment = fragment;
		TowerTroubleshootingBinding binding = troubleshootingFragment.binding;
		Intrinsics.checkNotNull(binding);
		TextView tvTitleLink = binding.tvTitleLink;
		Intrinsics.checkNotNullExpressionValue(tvTitleLink, "binding.tvTitleLink");
		ViewUtils.show(tvTitleLink);
		int index = 0;
		// index starts at 0. The negative check catches an int wrap before the index is used for
		// the column test.
		for (Object next : it.toItems()) {
			int nextIndex = index + 1;
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			TroubleshootingItem item = (TroubleshootingItem) next;
			Context context = troubleshootingFragment.requireContext();
			TroubleshootingTile tile = new TroubleshootingTile(context, null);
			// Width is a third of the screen width less 12 dp; a 720 px screen gives 240 px before
			// that subtraction.
			int thirdWidth = ViewUtils.screenWidth(troubleshootingFragment) / 3;
			Resources widthResources = troubleshootingFragment.getResources();
			Intrinsics.checkNotNullExpressionValue(widthResources, "resources");
			int tileWidth = thirdWidth - DimensionUtils.dpToPx(12, widthResources);
			// Height uses the same third of the width, less 8 dp, so it does not follow the screen
			// height.
			int thirdHeight = ViewUtils.screenWidth(troubleshootingFragment) / 3;
			Resources heightResources = troubleshootingFragment.getResources();
			Intrinsics.checkNotNullExpressionValue(heightResources, "resources");
			int tileHeight = thirdHeight - DimensionUtils.dpToPx(8, heightResources);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tileWidth, tileHeight);
			// Only the first tile of each row of three gets a start margin.
			int marginStart;
			// With seven items, tiles 0, 3 and 6 get 10 dp at the start and the rest get 0.
			if (index % 3 == 0) {
				Resources startResources = troubleshootingFragment.getResources();
				Intrinsics.checkNotNullExpressionValue(startResources, "resources");
				marginStart = DimensionUtils.dpToPx(10, startResources);
			} else {
				marginStart = 0;
			}
			layoutParams.setMarginStart(marginStart);
			Resources endResources = troubleshootingFragment.getResources();
			Intrinsics.checkNotNullExpressionValue(endResources, "resources");
			// End and bottom margins are 8 dp on every tile.
			layoutParams.setMarginEnd(DimensionUtils.dpToPx(8, endResources));
			Resources bottomResources = troubleshootingFragment.getResources();
			Intrinsics.checkNotNullExpressionValue(bottomResources, "resources");
			layoutParams.bottomMargin = DimensionUtils.dpToPx(8, bottomResources);
			tile.setLayoutParams(layoutParams);
			tile.setItem(item);
			TowerTroubleshootingBinding containerBinding = troubleshootingFragment.binding;
			Intrinsics.checkNotNull(containerBinding);
			// Tiles are added to the end of the link container in item order.
			containerBinding.linkContainer.addView(tile);
			index = nextIndex;
		}
		return Unit.INSTANCE;
	}

}
