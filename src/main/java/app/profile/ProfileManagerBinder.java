/*
 * Callback that takes a Manager and copies its data into the profile screen's name, email and
 * phone views. Each field calls getData again and falls back to null when there is no data, so a
 * Manager without data leaves name and phone set to null.
 */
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

public final class ProfileManagerBinder extends Lambda implements Function1 {

    public final ProfileFragment fragment;

    public ProfileManagerBinder(ProfileFragment fragment) {
        // Arity 1 matches the single argument that Function1 passes to invoke.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Manager manager = (Manager) obj;
        // The binding is read on every call, so it must still be set whenever this callback runs.
        FragmentProfileBinding profileFragmentBinding = this.fragment.binding;
        TextView tvName = profileFragmentBinding.tvName;
        DataX data = manager.getData();
        tvName.setText(data != null ? data.getFirstname() : null);
        TextView tvEmail = profileFragmentBinding.tvEmail;
        DataX data2 = manager.getData();
        // Email goes through setTextOrGone instead of setText, unlike the other two fields.
        ViewUtils.setTextOrGone(tvEmail, data2 != null ? data2.getEmail() : null);
        TextView tvPhone = profileFragmentBinding.tvPhone;
        DataX data3 = manager.getData();
        // The phone view shows the username field, not a phone number.
        tvPhone.setText(data3 != null ? data3.getUsername() : null);
        return Unit.INSTANCE;
    }
}
