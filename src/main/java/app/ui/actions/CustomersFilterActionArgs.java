/*
 * Describes the navigation from the customers screen to the filter screen, carrying the currently
 * selected filters. getArguments stores the FilterQuery array as a parcelable array under
 * "selectedFilters", and getActionId returns the fixed action resource.
 */
package app.ui.actions;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import androidx.navigation.NavDirections;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.misc.FilterQuery;

public final class CustomersFilterActionArgs implements NavDirections {
    public final FilterQuery[] selectedFilters;
    public final int actionId;

    @Override
    public final String toString() {
        return "ActionCustomersFragmentToCustomersFilter(selectedFilters="
                + Arrays.toString(selectedFilters) + ")";
    }

    public CustomersFilterActionArgs(FilterQuery[] selectedFilters) {
        this.selectedFilters = selectedFilters;
        actionId = R.id.action_customersFragment_to_customersFilter;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putParcelableArray("selectedFilters", this.selectedFilters);
        return result;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomersFilterActionArgs)) {
            return false;
        }
        CustomersFilterActionArgs args = (CustomersFilterActionArgs) other;
        // areEqual on arrays falls back to Object.equals, which compares references. Two distinct
        // arrays with the same filters are therefore unequal here.
        if (!Intrinsics.areEqual(selectedFilters, args.selectedFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the array contents, and a null array hashes to 0.
        return Arrays.hashCode(selectedFilters);
    }
}
