/*
 * Holds a manager edit form inside a ScrollView root: six text fields, five TextInputLayout
 * wrappers, an update button and a NetworkStateView. The constructor only stores what it is given
 * and looks nothing up, so the caller must pass views that all come from one inflated layout.
 * etNotes and etCompany point at one view, so text set through either name shows under both.
 */
package databinding;

import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.obdavik.reseller.ui.custom.NetworkStateView;

/** View binding for {@code res/layout/fragment_edit_manager.xml}. Also used under the name EditManagerInfoBinding. The form field the callers call "company" is et_notes. */
public final class FragmentEditManagerBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final MaterialButton btnUpdate;

    @NonNull
    public final TextInputEditText etAddress;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etFirstName;

    @NonNull
    public final TextInputEditText etLastName;

    /**
     * Unlike the address, email, name and phone inputs, etNotes has no TextInputLayout among the
     * fields.
     */
    @NonNull
    public final TextInputEditText etNotes;

    @NonNull
    public final TextInputEditText etPhone;

    @NonNull
    public final NetworkStateView lytNetwork;

    @NonNull
    public final TextInputLayout tilAddress;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final TextInputLayout tilPhone;

    /** Same view as {@link #etNotes} (name used by callers). */
    @NonNull
    public final TextInputEditText etCompany;

    /**
     * etCompany is not a parameter. It is filled from etNotes in the last step, so any change to
     * how etNotes is assigned also changes etCompany.
     */
    public FragmentEditManagerBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnUpdate, @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etNotes, @NonNull TextInputEditText etPhone, @NonNull NetworkStateView lytNetwork, @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilPhone) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etNotes = etNotes;
        this.etPhone = etPhone;
        this.lytNetwork = lytNetwork;
        this.tilAddress = tilAddress;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPhone = tilPhone;
        this.etCompany = etNotes;
    }

    /**
     * Returns the ScrollView passed first to the constructor.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }
}
