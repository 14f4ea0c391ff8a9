/*
 * A Kotlin function object that receives a failed Result from the bandwidth test. It passes the
 * sheet's root view and the failure to ViewUtils.showError, then returns Unit.
 */
package bandwidth;

import extensions.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.ui.profile.troubleshooting.bandwidth.TowerBandwidthSheet;

import result.Result;

// Shows why the bandwidth test failed
public final class BandwidthFailureHandler extends Lambda<Unit> implements Function1<Result.Failure, Unit> {
    public final TowerBandwidthSheet sheet;

    public BandwidthFailureHandler(TowerBandwidthSheet sheet) {
        // The 1 given to Lambda is the function's arity, matching its single Failure parameter.
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Unit invoke(Result.Failure failure) {
        ViewUtils.showError(sheet.getBinding().rootView, failure);
        return Unit.INSTANCE;
    }
}
