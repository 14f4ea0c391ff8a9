package app.ui.troubleshooting;

import android.widget.ScrollView;

import databinding.TowerTroubleshootingBinding;
import extensions.ViewUtils;
import result.Result;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class ScrollToEtherResult extends o9.j_2 implements n9.l_2 {

	public final TowerTroubleshootingFragment fragment;

	public ScrollToEtherResult(TowerTroubleshootingFragment towerTroubleshootingFragment) {
		super(1);
		this.fragment = towerTroubleshootingFragment;
	}

	@Override
	public final Object s(Object obj) {
		Result.Failure it = (Result.Failure) obj;
		i3.b_2.l(it, "it");
		Object binding = fragment.binding;
		i3.b_2.i(binding);
		ScrollView root = ((TowerTroubleshootingBinding) binding).root;
		i3.b_2.k(root, "binding.root");
		ViewUtils.showFailure(root, it);
		return e9.k_2.a;
	}

}
