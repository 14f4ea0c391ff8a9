/*
 * Click handler for profile screen items that navigates away from the profile fragment through
 * NavigationHelper, picking one of two actions by caseIndex.
 */
package app.profile;

import android.view.View;

import navigation.NavigationHelper;

import net.obdavik.reseller.R;
import net.obdavik.reseller.ui.profile.ProfileFragment;
import androidx.navigation.ActionOnlyNavDirections;

public final class ProfileNavClickListener implements View.OnClickListener {

    public final ProfileFragment fragment;
    /**
     * Fixed at construction; it is the only input onClick uses to choose where to go.
     */
    public final int caseIndex;

    public ProfileNavClickListener(ProfileFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 goes to the managers screen; any other value, including negatives, goes to tower
        // troubleshooting.
        switch (this.caseIndex) {
            case 0:
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_profileFragment_to_managersFragment), fragment);
                break;
            default:
                NavigationHelper.navigate(new ActionOnlyNavDirections(R.id.action_profileFragment_to_towerTroubleshootingFragment), fragment);
                break;
        }
    }
}
