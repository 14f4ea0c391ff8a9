/*
 * Adapts the FalseSupplier singleton to AppBarConfiguration's up-navigation callback. Equality and
 * hash code come from that delegate, so any two such adapters compare equal.
 */
package wb;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Navigate-up fallback backed by FalseSupplier; onNavigateUp() always reports false.
public final class FalseNavigateUpListener implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    @Override
    public final Function<?> getFunctionDelegate() {
        return FalseSupplier.INSTANCE;
    }

    @Override
    public final boolean onNavigateUp() {
        // Boolean.FALSE is unboxed to the primitive false.
        return Boolean.FALSE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an up-navigation listener and a FunctionAdapter delegating to
        // the FalseSupplier singleton counts as equal, which matches the hashCode below.
        return (obj instanceof AppBarConfiguration.OnNavigateUpListener) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(FalseSupplier.INSTANCE, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return FalseSupplier.INSTANCE.hashCode();
    }
}
