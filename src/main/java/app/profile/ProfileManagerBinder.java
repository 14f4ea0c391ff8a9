package app.profile;

import android.widget.TextView;

import extensions.ViewUtils;

import databinding.FragmentProfileBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.DataX;
import net.obdavik.reseller.model.network.models.responses.Manager;
import net.obdavik.reseller.ui.profile.ProfileFragment;

import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBinding;

public final class ProfileManagerBinder extends Lambda implements Function1 {

    public final ProfileFragment fragment;

    public ProfileManagerBinder(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Manager manager = (Manager) obj;
        ViewBinding viewBindingBase = this.fragment.binding;
        FragmentProfileBinding profileFragmentBinding = (FragmentProfileBinding) viewBindingBase;
        TextView textView = profileFragmentBinding.tvName;
        DataX data = manager.getData();
        textView.setText(data != null ? data.getFirstname() : null);
        TextView textView2 = profileFragmentBinding.tvEmail;
        DataX data2 = manager.getData();
        ViewUtils.setTextOrGone(textView2, data2 != null ? data2.getEmail() : null);
        TextView textView3 = profileFragmentBinding.tvPhone;
        DataX data3 = manager.getData();
        textView3.setText(data3 != null ? data3.getUsername() : null);
        return Unit.INSTANCE;
    }
}
