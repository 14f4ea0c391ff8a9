/*
 * Inflates the edit-manager layout into its binding as a three-argument function taking an
 * inflater, a parent and an attach flag, exposed through one shared INSTANCE that
 * EditManagerInfoFragment returns from getBindingInflater. Each required child is looked up by id
 * in a fixed order. The binding is built only if all fourteen are present; otherwise a
 * NullPointerException names the first id that was not found.
 */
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
        // Records arity 3 and the inflate method this object refers to; invoke performs the
        // inflation itself and does not call through that reference.
        super(3, FragmentEditManagerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentEditManagerBinding;", 0);
    }

    @Override // Function3
    public final Object invoke(Object layoutInflater, Object viewGroup, Object attach) {
        LayoutInflater inflater = (LayoutInflater) layoutInflater;
        ViewGroup parent = (ViewGroup) viewGroup;
        // Unboxing fails with NullPointerException when attach is null.
        boolean attachToParent = (Boolean) attach;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflation never attaches on its own; root is added to parent only on request, so it
        // stays the layout's own top view, which the ScrollView cast below needs. If
        // attachToParent is true while parent is null, addView throws.
        View root = inflater.inflate(R.layout.fragment_edit_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId is set before each lookup and holds the id to report if that lookup fails; for
        // example, when et_email is absent, the chain stops after btn_update and et_address were
        // found, with missingId equal to R.id.et_email.
        int missingId = R.id.btn_update;
        MaterialButton btnUpdate = (MaterialButton) ViewBindings.findChildViewById(root, missingId);
        if (btnUpdate != null) {
            missingId = R.id.et_address;
            TextInputEditText etAddress = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
            if (etAddress != null) {
                missingId = R.id.et_email;
                TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                if (etEmail != null) {
                    missingId = R.id.et_first_name;
                    TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                    if (etFirstName != null) {
                        missingId = R.id.et_last_name;
                        TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                        if (etLastName != null) {
                            missingId = R.id.et_notes;
                            TextInputEditText etNotes = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                            if (etNotes != null) {
                                missingId = R.id.et_phone;
                                TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(root, missingId);
                                if (etPhone != null) {
                                    missingId = R.id.lyt_network;
                                    NetworkStateView lytNetwork = (NetworkStateView) ViewBindings.findChildViewById(root, missingId);
                                    if (lytNetwork != null) {
                                        missingId = R.id.til_address;
                                        TextInputLayout tilAddress = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                        if (tilAddress != null) {
                                            missingId = R.id.til_email;
                                            TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                            if (tilEmail != null) {
                                                missingId = R.id.til_first_name;
                                                TextInputLayout tilFirstName = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                                if (tilFirstName != null) {
                                                    missingId = R.id.til_last_name;
                                                    TextInputLayout tilLastName = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                                    if (tilLastName != null) {
                                                        missingId = R.id.til_notes;
                                                        // til_notes only has to exist: it is not stored in
                                                        // the binding, and the fragment finds it again
                                                        // through the root view.
                                                        if ((TextInputLayout) ViewBindings.findChildViewById(root, missingId) != null) {
                                                            missingId = R.id.til_phone;
                                                            TextInputLayout tilPhone = (TextInputLayout) ViewBindings.findChildViewById(root, missingId);
                                                            if (tilPhone != null) {
                                                                // All fourteen lookups succeeded. Root must be a
                                                                // ScrollView or this cast throws ClassCastException,
                                                                // and the argument order must match the binding's
                                                                // constructor.
                                                                return new FragmentEditManagerBinding((ScrollView) root, btnUpdate, etAddress, etEmail, etFirstName, etLastName, etNotes, etPhone, lytNetwork, tilAddress, tilEmail, tilFirstName, tilLastName, tilPhone);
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
        // Builds the message from the resource name of the failed id; getResourceName throws its
        // own exception if the id has no name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
