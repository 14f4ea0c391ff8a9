package deposits;

import basics.Lazy;

import com.onesignal.u0_2;

import functions.Function0;

import lambdas.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy lazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return u0_2.b(this.lazy, "owner.viewModelStore");
    }
}
