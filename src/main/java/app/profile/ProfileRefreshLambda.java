package app.profile;

import androidx.activity.o_2;

import app.core.n0_2;

import e9.k_2;

import n9.l_2;

import net.obdavik.reseller.ui.profile.ProfileFragment;
import net.obdavik.reseller.ui.profile.ProfileViewModel;

import o9.j_2;

public final class ProfileRefreshLambda extends j_2 implements l_2 {

    public final ProfileFragment fragment;

    public ProfileRefreshLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object obj) {
        ((Boolean) obj).booleanValue();
        int i = ProfileFragment.DEFAULT_FLAGS;
        ProfileViewModel viewModel = this.fragment.getViewModel();
        n0_2.l(o_2.d(viewModel), null, 0, new ProfileRefreshCoroutine(viewModel, null), 3);
        return k_2.a;
    }
}
