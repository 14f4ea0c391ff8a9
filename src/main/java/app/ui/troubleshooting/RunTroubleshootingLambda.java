/*
 * A no-argument callback that asks the troubleshooting screen's view model to fetch
 * troubleshooting data and returns Unit. It reads the view model through the fragment each time it
 * runs.
 */
package app.ui.troubleshooting;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;



import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class RunTroubleshootingLambda extends Lambda implements Function0 {
    public final TowerTroubleshootingFragment fragment;

    public RunTroubleshootingLambda(TowerTroubleshootingFragment towerTroubleshootingFragment) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.fragment = towerTroubleshootingFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().fetchTroubleshootingData();
        return Unit.INSTANCE;
    }
}
