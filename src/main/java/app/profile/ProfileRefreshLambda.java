/*
 * One-argument callback that starts a profile refresh coroutine in the profile view model's scope
 * and returns right away.
 */
package app.profile;



import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.ui.profile.ProfileFragment;
import net.obdavik.reseller.ui.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProfileRefreshLambda extends Lambda implements Function1 {

    public final ProfileFragment fragment;

    public ProfileRefreshLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The view model is fetched from the fragment on every call, not captured when the
        // callback is built.
        ProfileViewModel viewModel = this.fragment.getViewModel();
        // Because it runs in viewModelScope, the refresh is cancelled when the view model is
        // cleared; DEFAULT start schedules it at once without waiting for it to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ProfileRefreshCoroutine(viewModel).invoke(continuation));
        return Unit.INSTANCE;
    }
}
