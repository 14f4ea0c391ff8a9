/*
 * Holds the admins list shown by AdminsFragment. The constructor sets it to an immutable empty
 * list, and nothing shown changes it.
 */
package net.obdavik.reseller.ui.admins;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class AdminsViewModel extends ViewModel {
    public final List admins;

    public AdminsViewModel() {
        this.admins = CollectionsKt.emptyList();
    }
}
