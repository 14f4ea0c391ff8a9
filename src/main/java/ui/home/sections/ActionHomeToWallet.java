/*
 * Describes the navigation from the home screen to the wallet screen, passing a wallet amount
 * string under "wallet_amount". Equality, hash and the text form depend only on that amount.
 */
package ui.home.sections;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.R;

public final class ActionHomeToWallet implements NavDirections {
	
	public final String walletAmount;
	
	public ActionHomeToWallet(String walletAmount) {
		this.walletAmount = walletAmount;
	}

	@Override
	public final Bundle getArguments() {
		Bundle result = new Bundle();
		result.putString("wallet_amount", this.walletAmount);
		return result;
	}

	@Override
	public final int getActionId() {
		return R.id.action_homeFragment_to_walletFragment;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ActionHomeToWallet)) {
			return false;
		} else {
			ActionHomeToWallet that = (ActionHomeToWallet)o;
			// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
			// first value.
			if (!Intrinsics.areEqual(this.walletAmount, that.walletAmount)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// A null amount hashes to 0, which agrees with equals treating two nulls as equal.
		return this.walletAmount != null ? this.walletAmount.hashCode() : 0;
	}

	@Override
	public final String toString() {
		return "ActionHomeFragmentToWalletFragment(walletAmount=" + this.walletAmount + ")";
	}
}
