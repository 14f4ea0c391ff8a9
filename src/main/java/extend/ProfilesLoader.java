/*
 * Callback that receives the loaded profile list and fills the extend sheet's profile UI. It looks
 * up the customer's current profile by name in the view model's profiles and shows it as text. It
 * then builds an ArrayAdapter of every received profile name, stores it on the sheet and attaches
 * it to the package field when that field's edit text is an AutoCompleteTextView.
 */
package extend;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateViewModel;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import kotlin.jvm.internal.Lambda;

import databinding.ExtendSheetBinding;

public final class ProfilesLoader extends Lambda implements Function1 {
    public final ExtendSheet sheet;

    public ProfilesLoader(ExtendSheet extendSheet) {
        super(1);
        this.sheet = extendSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AutoCompleteTextView autoCompleteTextView;
        Iterable<Profile> profiles = (List) obj;
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        ActivateViewModel activateViewModel = this.sheet.getViewModel();
        String profile = this.sheet.getArgs().customer.getProfile();
        // A customer without a profile is matched against the empty string, so only a profile with
        // an empty name can match.
        if (profile == null) {
            profile = "";
        }
        // Linear search over the view model's profiles, not over the list passed in. obj ends up
        // as the first exact name match, or null.
        Iterator<Profile> it = activateViewModel.profiles.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String name = ((Profile) obj).getName();
            if (name != null ? name.equals(profile) : false) {
                break;
            }
        }
        Profile current = (Profile) obj;
        // For example, a match named Basic with price 5 gives "Basic : 5 $". With no match, the
        // dropdown text is left unchanged.
        String strProfile = current != null ? current.getName() + " : " + current.getPrice() + " $" : null;
        if (strProfile != null) {
            ((ExtendSheetBinding) this.sheet.getBinding()).profileDropdown.setText(strProfile, false);
        }
        Context context = this.sheet.requireContext();
        // Presized to the list's size when it is a Collection, or to 10 otherwise.
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
        for (Profile item : profiles) {
            names.add(item.getName());
        }
        this.sheet.profileAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names);
        EditText editText = ((ExtendSheetBinding) this.sheet.getBinding()).packageLayout.getEditText();
        // Any other edit text type, or none, gets no adapter, but the adapter is still stored on
        // the sheet.
        if (editText instanceof AutoCompleteTextView) {
            autoCompleteTextView = (AutoCompleteTextView) editText;
        } else {
            autoCompleteTextView = null;
        }
        if (autoCompleteTextView != null) {
            ArrayAdapter<String> arrayAdapter = this.sheet.profileAdapter;
            if (arrayAdapter != null) {
                autoCompleteTextView.setAdapter(arrayAdapter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("packagesAdapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
