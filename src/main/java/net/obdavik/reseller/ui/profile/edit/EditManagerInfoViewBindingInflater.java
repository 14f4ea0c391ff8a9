package net.obdavik.reseller.ui.profile.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.FragmentEditManagerBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.custom.NetworkStateView;

import androidx.viewbinding.ViewBindings;

public final class EditManagerInfoViewBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final EditManagerInfoViewBindingInflater INSTANCE = new EditManagerInfoViewBindingInflater();

    public EditManagerInfoViewBindingInflater() {
        super(3, FragmentEditManagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentEditManagerBinding;", 0);
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean root = (Boolean) o2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        View inflate = p0.inflate(R.layout.fragment_edit_manager, viewGroup, false);
        if (root) {
            viewGroup.addView(inflate);
        }
        int id = R.id.btn_update;
        MaterialButton btnUpdate = (MaterialButton) ViewBindings.findChildViewById(inflate, id);
        if (btnUpdate != null) {
            id = R.id.et_address;
            TextInputEditText etAddress = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
            if (etAddress != null) {
                id = R.id.et_email;
                TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
                if (etEmail != null) {
                    id = R.id.et_first_name;
                    TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
                    if (etFirstName != null) {
                        id = R.id.et_last_name;
                        TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
                        if (etLastName != null) {
                            id = R.id.et_notes;
                            TextInputEditText etNotes = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
                            if (etNotes != null) {
                                id = R.id.et_phone;
                                TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(inflate, id);
                                if (etPhone != null) {
                                    id = R.id.lyt_network;
                                    NetworkStateView lytNetwork = (NetworkStateView) ViewBindings.findChildViewById(inflate, id);
                                    if (lytNetwork != null) {
                                        id = R.id.til_address;
                                        TextInputLayout tilAddress = (TextInputLayout) ViewBindings.findChildViewById(inflate, id);
                                        if (tilAddress != null) {
                                            id = R.id.til_email;
                                            TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(inflate, id);
                                            if (tilEmail != null) {
                                                id = R.id.til_first_name;
                                                TextInputLayout tilFirstName = (TextInputLayout) ViewBindings.findChildViewById(inflate, id);
                                                if (tilFirstName != null) {
                                                    id = R.id.til_last_name;
                                                    TextInputLayout tilLastName = (TextInputLayout) ViewBindings.findChildViewById(inflate, id);
                                                    if (tilLastName != null) {
                                                        id = R.id.til_notes;
                                                        if ((TextInputLayout) ViewBindings.findChildViewById(inflate, id) != null) {
                                                            id = R.id.til_phone;
                                                            TextInputLayout tilPhone = (TextInputLayout) ViewBindings.findChildViewById(inflate, id);
                                                            if (tilPhone != null) {
                                                                return new FragmentEditManagerBinding((ScrollView) inflate, btnUpdate, etAddress, etEmail, etFirstName, etLastName, etNotes, etPhone, lytNetwork, tilAddress, tilEmail, tilFirstName, tilLastName, tilPhone);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
