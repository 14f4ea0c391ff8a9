/*
 * Callback that turns a loaded list of profiles into the suggestion list of the profile field. It
 * collects each profile's name, stores a new ArrayAdapter on the sheet and attaches that adapter
 * to the field's AutoCompleteTextView.
 */
package profile;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import databinding.ChangeProfileSheetBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.Profile;
import net.obdavik.reseller.ui.customers.actions.profile.ChangeProfileSheet;

public final class ProfilesLoadedHandler extends Lambda<Unit> implements Function1<List<? extends Profile>, Unit> {
    public final ChangeProfileSheet sheet;

    public ProfilesLoadedHandler(ChangeProfileSheet changeProfileSheet) {
        super(1);
        this.sheet = changeProfileSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(List<? extends Profile> list) {
        showProfiles((List<Profile>) list);
        return Unit.INSTANCE;
    }

    public final void showProfiles(List<Profile> it) {
        ViewBinding binding;
        Intrinsics.checkNotNullParameter(it, "it");
        ChangeProfileSheet changeProfileSheet = this.sheet;
        // requireContext throws if the sheet is not attached, so this must run while the sheet is
        // shown.
        Context context = changeProfileSheet.requireContext();
        // Presizes to the list's size when it is a Collection, and to 10 otherwise; for profiles
        // named A and B, the adapter lists A and then B, in list order.
        ArrayList profileNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));
        Iterator<Profile> iterator = it.iterator();
        while (iterator.hasNext()) {
            profileNames.add(iterator.next().getName());
        }
        // Replaces any adapter from an earlier load, so each new list fully overwrites the
        // previous suggestions.
        changeProfileSheet.profilesAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, profileNames);
        binding = this.sheet.getBinding();
        // Throws if the view binding is gone, for example after the sheet's view was destroyed.
        Intrinsics.checkNotNull(binding);
        EditText editText = ((ChangeProfileSheetBinding) binding).profileLayout.getEditText();
        // If the field's edit text is not an AutoCompleteTextView, the adapter is stored on the
        // sheet but never attached.
        AutoCompleteTextView autoCompleteTextView = editText instanceof AutoCompleteTextView ? (AutoCompleteTextView) editText : null;
        if (autoCompleteTextView != null) {
            ArrayAdapter arrayAdapter = this.sheet.profilesAdapter;
            if (arrayAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profilesAdapter");
                throw null;
            }
            autoCompleteTextView.setAdapter(arrayAdapter);
        }
    }
}
