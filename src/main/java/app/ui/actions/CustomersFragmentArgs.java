/*
 * Holds the customers screen's arguments and rebuilds them from a Bundle. fromBundle falls back to
 * null and false for missing keys, the same values the no-argument constructor uses, so an empty
 * bundle equals new CustomersFragmentArgs().
 */
package app.ui.actions;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments passed to CustomersFragment.
 *
 * userStatus: optional customer status filter
 * hideBottomBar: whether the bottom navigation is hidden
 */
public final class CustomersFragmentArgs implements NavArgs {
  public final String userStatus;
  public final boolean hideBottomBar;

  public CustomersFragmentArgs() {
    userStatus = null;
    hideBottomBar = false;
  }

  public CustomersFragmentArgs(String userStatus, boolean hideBottomBar) {
    this.userStatus = userStatus;
    this.hideBottomBar = hideBottomBar;
  }

  public static final CustomersFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(CustomersFragmentArgs.class.getClassLoader());
    String __userStatus;
    if (bundle.containsKey("userStatus")) {
      // A key present with a null value still yields a null userStatus.
      __userStatus = bundle.getString("userStatus");
    } else {
      __userStatus = null;
    }
    boolean __hideBottomBar;
    if (bundle.containsKey("hideBottomBar")) {
      __hideBottomBar = bundle.getBoolean("hideBottomBar");
    } else {
      __hideBottomBar = false;
    }
    return new CustomersFragmentArgs(__userStatus, __hideBottomBar);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CustomersFragmentArgs)) {
      return false;
    }
    CustomersFragmentArgs args = (CustomersFragmentArgs) other;
    if (!Intrinsics.areEqual(userStatus, args.userStatus)) {
      return false;
    }
    // Equality needs both the nullable userStatus and the flag to match.
    return hideBottomBar == args.hideBottomBar;
  }

  @Override
  public final int hashCode() {
    // A null userStatus counts as 0. For example, null with hideBottomBar true gives 0 * 31 + 1 =
    // 1, and with false gives 0.
    int result = (userStatus == null ? 0 : userStatus.hashCode()) * 31;
    return result + (hideBottomBar ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "CustomersFragmentArgs(userStatus=" + userStatus + ", hideBottomBar=" + hideBottomBar + ")";
  }
}
