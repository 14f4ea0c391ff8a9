package wallet2;

import com.onesignal.u0_2;

import functions.Function0;
import jvm.Lambda;
import lang.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy owner$delegate) {
        super(0);
        this.$owner$delegate = owner$delegate;
        return;
    }

    @Override
    public final Object invoke() {
        return u0_2.b(this.$owner$delegate, "owner.viewModelStore");
    }
}
