/*
 * A Kotlin function object that takes a loaded Manager and copies its first and last name, phone,
 * email, address and notes into the edit form held by the fragment's binding. It always returns
 * Unit, so it fits wherever a (Manager) -> Unit callback is expected.
 */
package manager;

import databinding.FragmentEditManagerBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.DataX;
import net.obdavik.reseller.model.network.models.responses.Manager;
import net.obdavik.reseller.ui.profile.edit.EditManagerInfoFragment;

// Fills the edit form with the loaded manager
public final class EditManagerSuccessHandler extends Lambda<Unit> implements Function1<Manager, Unit> {
    public final EditManagerInfoFragment fragment;

    public EditManagerSuccessHandler(EditManagerInfoFragment fragment) {
        // The arity 1 given to Lambda matches the single Manager parameter of invoke.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Manager manager) {
        DataX data = manager.getData();
        // Without data, the form keeps whatever it already shows rather than being cleared.
        if (data != null) {
            FragmentEditManagerBinding binding = (FragmentEditManagerBinding) fragment.binding;
            binding.etFirstName.setText(data.getFirstname());
            binding.etLastName.setText(data.getLastname());
            binding.etPhone.setText(data.getPhone());
            binding.etEmail.setText(data.getEmail());
            binding.etAddress.setText(data.getAddress());
            binding.etNotes.setText(data.getNotes());
        }
        return Unit.INSTANCE;
    }
}
