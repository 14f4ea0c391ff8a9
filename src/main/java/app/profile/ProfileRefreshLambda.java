package app.profile;



import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.profile.ProfileFragment;
import net.obdavik.reseller.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ProfileRefreshLambda extends Lambda implements Function1 {

    public final ProfileFragment fragment;

    public ProfileRefreshLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        int i = ProfileFragment.DEFAULT_FLAGS;
        ProfileViewModel viewModel = this.fragment.getViewModel();
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileRefreshCoroutine(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
