/*
 * Inflates fragment_add_user and returns a FragmentAddUserBinding only after ten required child
 * views are found. The singleton INSTANCE serves as AddUpdateUserFragment's binding inflater and
 * is called with a LayoutInflater, an optional parent and an attach flag. Only the root, cast to
 * ScrollView, and the gl_type GridLayout are passed into the binding; the other eight lookups only
 * prove that those views exist. If any view is missing, a NullPointerException is thrown that
 * names its resource.
 */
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

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddUserBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single stateless instance, created once when the class loads and shared by every caller.
     */
    public static final AddUserBindingInflater INSTANCE;

    static {
        INSTANCE = new AddUserBindingInflater();
    }

    public AddUserBindingInflater() {
        // Arity 3, the owner class, the name "inflate" and its JVM signature are metadata for this
        // function reference. The inflation itself is done in invoke below.
        super(3, FragmentAddUserBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentAddUserBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // Unboxing p2 throws NullPointerException if the flag is null.
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked. A null parent works only while attachToParent is
        // false, because otherwise addView is called on null.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false returns the layout root rather than the parent, while the parent can still
        // supply layout params. Attaching is then done by hand below.
        View view = layoutInflater.inflate(net.obdavik.reseller.R.layout.fragment_add_user, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Every required child view must be present; the id of the first missing one is reported
        int viewId = net.obdavik.reseller.R.id.btn_add;
        if ((MaterialButton) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.btn_add) != null) {
            viewId = net.obdavik.reseller.R.id.et_name;
            if ((TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_name) != null) {
                viewId = net.obdavik.reseller.R.id.et_notes;
                if ((TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_notes) != null) {
                    viewId = net.obdavik.reseller.R.id.et_password;
                    if ((TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_password) != null) {
                        viewId = net.obdavik.reseller.R.id.et_username;
                        if ((TextInputEditText) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.et_username) != null) {
                            viewId = net.obdavik.reseller.R.id.gl_type;
                            GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.gl_type);
                            if (gridLayout != null) {
                                viewId = net.obdavik.reseller.R.id.til_name;
                                if ((TextInputLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.til_name) != null) {
                                    viewId = net.obdavik.reseller.R.id.til_notes;
                                    if ((TextInputLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.til_notes) != null) {
                                        viewId = net.obdavik.reseller.R.id.til_password;
                                        if ((TextInputLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.til_password)
                                                != null) {
                                            viewId = net.obdavik.reseller.R.id.til_username;
                                            if ((TextInputLayout) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.til_username)
                                                    != null) {
                                                // The layout root must be a ScrollView; any other
                                                // root type fails here with ClassCastException, not
                                                // with the missing-view error.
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
        // getResourceName gives the full "package:type/entry" name, so the message identifies
        // exactly which view is missing.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
