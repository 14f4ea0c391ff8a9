/*
 * Filter sheet that builds its controls at run time. It starts from the FilterQuery array passed
 * as "selectedFilters". For each FilterItem cached in the activity's MainViewModel repository, it
 * then adds a title and a group of checkable buttons. A button starts checked when its pair of
 * filter value and item id was already selected. collectSelectedQueries later rebuilds
 * selectedQueries from the checked buttons, using the tags each group and button carry, and the
 * clear and apply buttons go to separate listeners.
 */
package net.obdavik.reseller.ui.customers.filter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import app.bottomsheet.BaseBindingBottomSheetFragment;
import app.ui.clicks.ClickDispatcher;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import databinding.CustomersFilterBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import net.obdavik.reseller.model.models.misc.FilterQuery;
import net.obdavik.reseller.model.network.models.responses.FilterItem;
import net.obdavik.reseller.model.network.models.responses.FilterType;
import net.obdavik.reseller.model.network.models.responses.Item;
import net.obdavik.reseller.ui.main.MainViewModel;

import views.ClickActionListener;

/**
 * Bottom sheet listing the filter options (from "filter-options"); the picked ones go back to
 * CustomersFragment as the fragment result "CUSTOMER_FILTER_RESULT".
 */
public final class CustomersFilter extends BaseBindingBottomSheetFragment<CustomersFilterBinding> {
    /**
     * Taken from the activity's ViewModelStore, so this sheet sees the same MainViewModel, and the
     * same loaded filter items, as the rest of the activity.
     */
    public final ViewModelLazy<MainViewModel> mainViewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(MainViewModel.class), () -> requireActivity().getViewModelStore(),
            () -> requireActivity().getDefaultViewModelProviderFactory(),
            () -> requireActivity().getDefaultViewModelCreationExtras());

    /**
     * Holds the incoming selection until the groups are built, and the outgoing selection after
     * collectSelectedQueries runs.
     */
    public final ArrayList<FilterQuery> selectedQueries = new ArrayList<>();

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CustomersFilterBinding b = getBinding();
        Bundle arguments = getArguments();
        Parcelable[] selectedFilters = arguments != null ? arguments.getParcelableArray("selectedFilters") : null;
        if (selectedFilters != null) {
            for (Parcelable query : selectedFilters) {
                // Each element must be a FilterQuery or the cast throws ClassCastException.
                // Without arguments or without the key, nothing starts checked.
                selectedQueries.add((FilterQuery) query);
            }
        }
        // With no filter items loaded, no groups are added.
        List<FilterItem> filterItems = mainViewModel.getValue().repository.filterItems;
        if (filterItems != null) {
            for (FilterItem filterItem : filterItems) {
                addFilterGroup(b, filterItem);
            }
        }
        b.btnClear.setOnClickListener(new ClickActionListener(this, 2));
        b.btnApply.setOnClickListener(new ClickDispatcher(this, 3));
    }

    // One title and one single-choice group per filter (the list keeps one value per key): radio buttons or chips
    public final void addFilterGroup(CustomersFilterBinding b, FilterItem filterItem) {
        TextView title = new TextView(requireContext());
        title.setText(filterItem.getTitle());
        b.lytParent.addView(title);
        // SINGLE_SELECT and SELECT get radio buttons. Every other type gets chips in a
        // single-selection ChipGroup, so either way at most one button per group stays checked.
        boolean single = filterItem.getType() == FilterType.SINGLE_SELECT || filterItem.getType() == FilterType.SELECT;
        ViewGroup group;
        if (single) {
            group = new RadioGroup(requireContext());
        } else {
            ChipGroup chipGroup = new ChipGroup(requireContext());
            chipGroup.setSingleSelection(true);
            group = chipGroup;
        }
        // The group's tag is the filter's value and each button's tag is its item id.
        // collectSelectedQueries turns both into strings, so filter value "status" with item id 2
        // becomes FilterQuery("status", "2").
        group.setTag(filterItem.getValue());
        List<Item> items = filterItem.getItems();
        if (items != null) {
            for (Item item : items) {
                CompoundButton button = single ? new RadioButton(requireContext()) : new Chip(requireContext());
                if (button instanceof Chip) {
                    ((Chip) button).setCheckable(true);
                }
                // RadioGroup and a single-selection ChipGroup track the checked button by view id,
                // so each button needs an id of its own.
                button.setId(View.generateViewId());
                button.setText(item.getTitle());
                button.setTag(item.getId());
                group.addView(button);
                // Checked only after being added, so the group sees the check. If two selected
                // queries share a key, the group keeps only the later one checked.
                button.setChecked(selectedQueries.contains(new FilterQuery(String.valueOf(filterItem.getValue()), String.valueOf(item.getId()))));
            }
        }
        b.lytParent.addView(group);
    }

    // Reads the checked buttons of every group into selectedQueries
    public final void collectSelectedQueries() {
        // Cleared first, so the result reflects only the buttons checked now.
        selectedQueries.clear();
        CustomersFilterBinding b = getBinding();
        for (int i = 0; i < b.lytParent.getChildCount(); i++) {
            View child = b.lytParent.getChildAt(i);
            // Titles and any other views that are not groups are skipped.
            if (!(child instanceof RadioGroup) && !(child instanceof ChipGroup)) {
                continue;
            }
            ViewGroup group = (ViewGroup) child;
            for (int j = 0; j < group.getChildCount(); j++) {
                View button = group.getChildAt(j);
                if (button instanceof CompoundButton && ((CompoundButton) button).isChecked()) {
                    selectedQueries.add(new FilterQuery(String.valueOf(group.getTag()), String.valueOf(button.getTag())));
                }
            }
        }
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, CustomersFilterBinding> inflateBinding() {
        return CustomersFilterBinding::inflate;
    }
}
