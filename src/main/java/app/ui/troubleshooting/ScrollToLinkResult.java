/*
 * A one-argument callback for a failed link check. It shows the failure as an error on the
 * troubleshooting screen's root scroll view and returns Unit, doing the same as the ether failure
 * callback.
 */
package app.ui.troubleshooting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.widget.ScrollView;

import databinding.TowerTroubleshootingBinding;
import extensions.ViewUtils;
import result.Result;

import net.obdavik.reseller.ui.profile.troubleshooting.TowerTroubleshootingFragment;

public final class ScrollToLinkResult extends Lambda implements Function1 {
    public final TowerTroubleshootingFragment fragment;

    public ScrollToLinkResult(TowerTroubleshootingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Result.Failure, and the binding must be non-null, or the
        // checks throw.
        Result.Failure it = (Result.Failure) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        TowerTroubleshootingBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        ScrollView root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // The error is shown against the root scroll view rather than the link container.
        ViewUtils.showError(root, it);
        return Unit.INSTANCE;
    }
}
