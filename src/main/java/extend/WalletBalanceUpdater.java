/*
 * Callback that writes a wallet's balance, formatted by AmountFormatter.formatBalance, into the
 * sheet's tvAvailTests text view.
 */
package extend;

import android.widget.TextView;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Wallet;
import net.obdavik.reseller.ui.customers.actions.extend.ExtendSheet;

import kotlin.jvm.internal.Lambda;

import databinding.ExtendSheetBinding;

import formatting.AmountFormatter;

public final class WalletBalanceUpdater extends Lambda implements Function1 {
    public final ExtendSheet sheet;

    public WalletBalanceUpdater(ExtendSheet extendSheet) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument, the Wallet.
        super(1);
        this.sheet = extendSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Wallet wallet = (Wallet) obj;
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        TextView tvAvailTests = ((ExtendSheetBinding) this.sheet.getBinding()).tvAvailTests;
        Intrinsics.checkNotNullExpressionValue(tvAvailTests, "binding.tvAvailTests");
        String balance = wallet.getBalance();
        // A null balance shows as an empty string; otherwise String.valueOf turns the result of
        // formatBalance into text.
        tvAvailTests.setText(String.valueOf(balance != null ? AmountFormatter.formatBalance(balance) : ""));
        return Unit.INSTANCE;
    }
}
