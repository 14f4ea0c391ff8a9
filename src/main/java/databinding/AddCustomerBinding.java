/*
 * Binds the add-customer form under a ScrollView root. The form has text fields for address,
 * names, email, phone and a password pair, two autocomplete fields for owner and profile, a save
 * button, and nine TextInputLayouts. inflate builds R.layout.add_customer and passes the root to
 * bind. bind finds all nineteen child views by id in a fixed order and either returns a complete
 * binding or throws on the first one missing. The constructor only stores what bind found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.R;

/** View binding for res/layout/add_customer.xml (generated-style; written by hand). */
public final class AddCustomerBinding implements ViewBinding {
    /**
     * The root is a ScrollView, so the whole form scrolls as one when it is taller than the
     * screen.
     */
    @NonNull
    public final ScrollView root;

    @NonNull
    public final TextInputEditText address;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * The second entry of the password pair; the binding stores it apart from password and does no
     * comparison itself.
     */
    @NonNull
    public final TextInputEditText confirmPassword;

    @NonNull
    public final TextInputEditText email;

    @NonNull
    public final TextInputEditText firstName;

    @NonNull
    public final TextInputEditText lastName;

    /**
     * ownerName and profileName are MaterialAutoCompleteTextView rather than plain edit fields, so
     * they can show drop-down choices from an adapter.
     */
    @NonNull
    public final MaterialAutoCompleteTextView ownerName;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputEditText phone;

    @NonNull
    public final MaterialAutoCompleteTextView profileName;

    /**
     * The nine til* layouts are kept in fields separate from the inputs, declared in the same
     * alphabetical order in which bind looks them up.
     */
    @NonNull
    public final TextInputLayout tilAddress;

    @NonNull
    public final TextInputLayout tilConfirmPassword;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final TextInputLayout tilOwnerName;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilPhone;

    @NonNull
    public final TextInputLayout tilProfileName;

    /**
     * Arguments come in the order bind finds them: first the ten inputs and the button,
     * alphabetically by id, then the nine til layouts. Many share a type, so swapping two of them
     * compiles but binds the wrong views.
     */
    public AddCustomerBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText address, @NonNull MaterialButton btnSave, @NonNull TextInputEditText confirmPassword, @NonNull TextInputEditText email, @NonNull TextInputEditText firstName, @NonNull TextInputEditText lastName, @NonNull MaterialAutoCompleteTextView ownerName, @NonNull TextInputEditText password, @NonNull TextInputEditText phone, @NonNull MaterialAutoCompleteTextView profileName, @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilOwnerName, @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPhone, @NonNull TextInputLayout tilProfileName) {
        this.root = rootView;
        this.address = address;
        this.btnSave = btnSave;
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.ownerName = ownerName;
        this.password = password;
        this.phone = phone;
        this.profileName = profileName;
        this.tilAddress = tilAddress;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilOwnerName = tilOwnerName;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tilProfileName = tilProfileName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return root;
    }

    @NonNull
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attach, so the parent only lends layout params;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.add_customer, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, as addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddCustomerBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block runs the lookups from top to bottom. Any null breaks out past the
        // return, so a binding is never built with a missing view.
        missingId: {
            // id is set before each lookup so that after a break it still names the view that
            // failed. For example, if the email field is absent, the block stops with id =
            // R.id.email and the three earlier results are dropped.
            id = R.id.address;
            // findChildViewById searches below rootView for the id, and the cast assumes the view
            // found has the declared type.
            TextInputEditText address = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.btn_save;
            MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.confirm_password;
            TextInputEditText confirmPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (confirmPassword == null) {
                break missingId;
            }

            id = R.id.email;
            TextInputEditText email = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.first_name;
            TextInputEditText firstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.last_name;
            TextInputEditText lastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            // A view of another type at this id would throw ClassCastException here instead of
            // raising the missing-view error.
            id = R.id.owner_name;
            MaterialAutoCompleteTextView ownerName = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (ownerName == null) {
                break missingId;
            }

            id = R.id.password;
            TextInputEditText password = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.phone;
            TextInputEditText phone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.profile_name;
            MaterialAutoCompleteTextView profileName = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            // The til_* lookups start only after all ten inputs and the button have been found.
            id = R.id.til_address;
            TextInputLayout tilAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilAddress == null) {
                break missingId;
            }

            id = R.id.til_confirm_password;
            TextInputLayout tilConfirmPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilConfirmPassword == null) {
                break missingId;
            }

            id = R.id.til_email;
            TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilEmail == null) {
                break missingId;
            }

            id = R.id.til_first_name;
            TextInputLayout tilFirstName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilFirstName == null) {
                break missingId;
            }

            id = R.id.til_last_name;
            TextInputLayout tilLastName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilLastName == null) {
                break missingId;
            }

            id = R.id.til_owner_name;
            TextInputLayout tilOwnerName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilOwnerName == null) {
                break missingId;
            }

            id = R.id.til_password;
            TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilPassword == null) {
                break missingId;
            }

            id = R.id.til_phone;
            TextInputLayout tilPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilPhone == null) {
                break missingId;
            }

            id = R.id.til_profile_name;
            TextInputLayout tilProfileName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilProfileName == null) {
                break missingId;
            }

            // Reached only when none of the nineteen lookups returned null; the root cast requires
            // the layout's top view to be a ScrollView.
            return new AddCustomerBinding((ScrollView) rootView, address, btnSave, confirmPassword, email, firstName, lastName, ownerName, password, phone, profileName, tilAddress, tilConfirmPassword, tilEmail, tilFirstName, tilLastName, tilOwnerName, tilPassword, tilPhone, tilProfileName);
        }
        // Turns the failing id into its resource name for the NullPointerException message. For
        // example, a missing til_phone ends the block at that step, and its name goes into the
        // text.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
