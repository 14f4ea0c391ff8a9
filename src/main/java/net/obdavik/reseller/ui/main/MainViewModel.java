/*
 * Holds two repositories and a LiveData of the selected tab. setSelectedTab publishes a tab to
 * observers, such as NotificationsFragment, which reads this model from its hosting activity's
 * store.
 */
package net.obdavik.reseller.ui.main;

import app.data.AuthRepository;
import app.data.ReferenceDataRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.models.enums.Tabs;

public final class MainViewModel
extends ViewModel {
    public final AuthRepository dataSource;
    public final ReferenceDataRepository repository;
    public final MutableLiveData<Tabs> selectedTab;

    public MainViewModel(AuthRepository dataSource, ReferenceDataRepository mainRepo) {
        // Only mainRepo is null-checked, so dataSource may be null but the second argument may
        // not.
        Intrinsics.checkNotNullParameter(mainRepo, "mainRepo");
        this.dataSource = dataSource;
        this.repository = mainRepo;
        this.selectedTab = new MutableLiveData<>();
    }

    public final void setSelectedTab(Tabs selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        // LiveData.setValue must run on the main thread and pushes the tab to every active
        // observer.
        this.selectedTab.setValue(selectedTab);
    }
}
