package app.ui.troubleshooting;

import androidx.activity.o_2;

import b5.n0_2;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

public final class RunTroubleshootingLambda extends o9.j_2 implements n9.a_2 {
    public final TowerTroubleshootingFragment fragment;

    public RunTroubleshootingLambda(TowerTroubleshootingFragment towerTroubleshootingFragment) {
        super(0);
        this.fragment = towerTroubleshootingFragment;
    }

    @Override
    public final Object d() {
        TowerTroubleshootingFragment troubleshootingFragment = this.fragment;
        int flag = TowerTroubleshootingFragment.DEFAULT_FLAG;
        TowerTroubleshootingViewModel viewModel = troubleshootingFragment.getViewModel();
        n0_2.l(o_2.d(viewModel), null, 0, new TroubleshootingRequestCoroutine(viewModel, null), 3);
        return e9.k_2.a;
    }
}
