package app.ui.troubleshooting;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;



import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;
import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingViewModel;

public final class RunTroubleshootingLambda extends Lambda implements Function0 {
    public final TowerTroubleshootingFragment fragment;

    public RunTroubleshootingLambda(TowerTroubleshootingFragment towerTroubleshootingFragment) {
        super(0);
        this.fragment = towerTroubleshootingFragment;
    }

    @Override
    public final Object invoke() {
        TowerTroubleshootingFragment troubleshootingFragment = this.fragment;
        int flag = TowerTroubleshootingFragment.DEFAULT_FLAG;
        TowerTroubleshootingViewModel viewModel = troubleshootingFragment.getViewModel();
        viewModel.fetchTroubleshootingData();
        return Unit.INSTANCE;
    }
}
