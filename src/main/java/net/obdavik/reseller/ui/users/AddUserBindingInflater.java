package net.obdavik.reseller.ui.users;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.FragmentAddUserBinding;

import i3.b_2;

import m6.d_2;

import n9.q_2;

import o9.i_2;

public final class AddUserBindingInflater extends i_2 implements q_2 {
    public static final AddUserBindingInflater INSTANCE;

    static {
        INSTANCE = new AddUserBindingInflater();
    }

    public AddUserBindingInflater() {
        super(3, FragmentAddUserBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentAddUserBinding;");
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        b_2.l(layoutInflater, "p0");
        View view = layoutInflater.inflate(net.obdavik.reseller.R.layout.fragment_add_user, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Every required child view must be present; the id of the first missing one is reported
        int viewId = net.obdavik.reseller.R.id.btn_add;
        if ((MaterialButton) d_2.j(view, net.obdavik.reseller.R.id.btn_add) != null) {
            viewId = net.obdavik.reseller.R.id.et_name;
            if ((TextInputEditText) d_2.j(view, net.obdavik.reseller.R.id.et_name) != null) {
                viewId = net.obdavik.reseller.R.id.et_notes;
                if ((TextInputEditText) d_2.j(view, net.obdavik.reseller.R.id.et_notes) != null) {
                    viewId = net.obdavik.reseller.R.id.et_password;
                    if ((TextInputEditText) d_2.j(view, net.obdavik.reseller.R.id.et_password) != null) {
                        viewId = net.obdavik.reseller.R.id.et_username;
                        if ((TextInputEditText) d_2.j(view, net.obdavik.reseller.R.id.et_username) != null) {
                            viewId = net.obdavik.reseller.R.id.gl_type;
                            GridLayout gridLayout = (GridLayout) d_2.j(view, net.obdavik.reseller.R.id.gl_type);
                            if (gridLayout != null) {
                                viewId = net.obdavik.reseller.R.id.til_name;
                                if ((TextInputLayout) d_2.j(view, net.obdavik.reseller.R.id.til_name) != null) {
                                    viewId = net.obdavik.reseller.R.id.til_notes;
                                    if ((TextInputLayout) d_2.j(view, net.obdavik.reseller.R.id.til_notes) != null) {
                                        viewId = net.obdavik.reseller.R.id.til_password;
                                        if ((TextInputLayout) d_2.j(view, net.obdavik.reseller.R.id.til_password)
                                                != null) {
                                            viewId = net.obdavik.reseller.R.id.til_username;
                                            if ((TextInputLayout) d_2.j(view, net.obdavik.reseller.R.id.til_username)
                                                    != null) {
                                                return new FragmentAddUserBinding((ScrollView) view, gridLayout);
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
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
