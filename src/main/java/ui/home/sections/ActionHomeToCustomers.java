/*
 * Describes the navigation from the home screen to the customers screen, carrying an optional
 * status filter and a flag for hiding the bottom bar. The no-argument form leaves the status null
 * and shows the bar. The one-argument form always hides the bar, even when the given status is
 * null.
 */
package ui.home.sections;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import net.obdavik.reseller.R;

public final class ActionHomeToCustomers implements NavDirections {
	public final String userStatus;
	public final boolean hideBottomBar;
	public final int actionId;

	public ActionHomeToCustomers() {
		this.userStatus = null;
		this.hideBottomBar = false;
		this.actionId = R.id.action_homeFragment_to_customersFragment;
	}

	public ActionHomeToCustomers(String userStatus) {
		this.userStatus = userStatus;
		this.hideBottomBar = true;
		this.actionId = R.id.action_homeFragment_to_customersFragment;
	}

	@Override
	public final Bundle getArguments() {
		// The bundle always holds both keys; with the default constructor "userStatus" is stored
		// with a null value.
		Bundle result = new Bundle();
		result.putString("userStatus", this.userStatus);
		result.putBoolean("hideBottomBar", this.hideBottomBar);
		return result;
	}

	@Override
	public final int getActionId() {
		return this.actionId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ActionHomeToCustomers)) return false;
		ActionHomeToCustomers that = (ActionHomeToCustomers) o;

		// Null-safe comparison: two null statuses count as equal, and a null never equals a
		// non-null one.
		if (userStatus != null
				? !userStatus.equals(that.userStatus)
				: that.userStatus != null) return false;
		return hideBottomBar == that.hideBottomBar;
	}

	@Override
	public final int hashCode() {
		// Example: a null status with hideBottomBar true gives 31 * 0 + 1 = 1.
		int result = (userStatus != null ? userStatus.hashCode() : 0);
		result = 31 * result + (hideBottomBar ? 1 : 0);
		return result;
	}

	@Override
	public final String toString() {
		return "ActionHomeFragmentToCustomersFragment(userStatus="
			+ userStatus
			+ ", hideBottomBar="
			+ hideBottomBar
			+ ")";
	}
}
