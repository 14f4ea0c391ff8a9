/*
 * Navigation arguments for the wallet screen, holding one wallet amount string read from the
 * wallet_amount bundle key.
 */
package wallet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class WalletFragmentArgs implements NavArgs {
    public final String walletAmount;

    public WalletFragmentArgs(String walletAmount) {
        this.walletAmount = walletAmount;
    }

    public static final WalletFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(WalletFragmentArgs.class.getClassLoader());
        // The key must exist, but its value may still be null, since getString returns null for a
        // null entry and nothing here rejects it.
        if (!bundle.containsKey("wallet_amount")) {
            throw new IllegalArgumentException("Required argument \"wallet_amount\" is missing and does not have an android:defaultValue");
        }
        return new WalletFragmentArgs(bundle.getString("wallet_amount"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WalletFragmentArgs) && Intrinsics.areEqual(this.walletAmount, ((WalletFragmentArgs) obj).walletAmount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes to 0, which matches equals, where areEqual treats two null amounts
        // as equal.
        String str = this.walletAmount;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletFragmentArgs(walletAmount=" + this.walletAmount + ")";
    }
}
