package app.profile;

import android.widget.TextView;

import app.util.ViewUtils;

import databinding.ProfileFragmentBinding;

import e9.k_2;

import n9.l_2;

import net.obdavik.reseller.model.network.models.responses.DataX;
import net.obdavik.reseller.model.network.models.responses.Manager;
import net.obdavik.reseller.ui.profile.ProfileFragment;

import o9.j_2;

public final class ProfileManagerBinder extends j_2 implements l_2 {

    public final ProfileFragment fragment;

    public ProfileManagerBinder(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object obj) {
        Manager manager = (Manager) obj;
        z1.a_2 viewBindingBase = this.fragment.binding;
        ProfileFragmentBinding profileFragmentBinding = (ProfileFragmentBinding) viewBindingBase;
        TextView textView = profileFragmentBinding.tvName;
        DataX data = manager.getData();
        textView.setText(data != null ? data.getFirstname() : null);
        TextView textView2 = profileFragmentBinding.tvEmail;
        DataX data2 = manager.getData();
        ViewUtils.setText(textView2, data2 != null ? data2.getEmail() : null);
        TextView textView3 = profileFragmentBinding.tvPhone;
        DataX data3 = manager.getData();
        textView3.setText(data3 != null ? data3.getUsername() : null);
        return k_2.a;
    }
}
