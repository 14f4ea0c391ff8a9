/*
 * Fills the add-ticket sheet's category dropdown from a list of ticket types. It maps each type to
 * its name, stores a new ArrayAdapter of those names on the sheet, and attaches that adapter to
 * the category field. This happens only when the field's edit text is an AutoCompleteTextView.
 */
package app.tickets.add;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import databinding.AddTicketSheetBinding;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import net.obdavik.reseller.model.network.models.responses.TicketType;
import net.obdavik.reseller.ui.tickets.add.AddTicketSheet;

public final class TicketCategoriesLoader extends Lambda implements Function1 {
    public final AddTicketSheet sheet;

    public TicketCategoriesLoader(AddTicketSheet addTicketSheet) {
        super(1);
        this.sheet = addTicketSheet;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an ArrayList. Any other type fails the cast.
        Iterable it = (ArrayList) o;
        Intrinsics.checkNotNullParameter(it, "it");
        AddTicketSheet addTicketSheet = sheet;
        Context context = addTicketSheet.requireContext();
        // Presizes the name list to the collection's size. The default of 10 is used only for an
        // iterable that is not a collection.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
        for (TicketType type : (Iterable<TicketType>) it) {
            // Names are kept in input order. An empty list gives an empty adapter.
            names.add(type.getName());
        }
        // Each call replaces the sheet's adapter, so only the most recent list stays bound.
        addTicketSheet.categoryAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names);
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        EditText editTextCategoryLayout = ((AddTicketSheetBinding) binding).categoryLayout.getEditText();
        // When the edit text is missing or is not an AutoCompleteTextView, the adapter is stored
        // but never shown.
        AutoCompleteTextView autoCompleteTextView = editTextCategoryLayout instanceof AutoCompleteTextView ? (AutoCompleteTextView) editTextCategoryLayout : null;
        if (autoCompleteTextView != null) {
            ArrayAdapter adapter = sheet.categoryAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                throw null;
            }
            autoCompleteTextView.setAdapter(adapter);
        }
        return Unit.INSTANCE;
    }
}
