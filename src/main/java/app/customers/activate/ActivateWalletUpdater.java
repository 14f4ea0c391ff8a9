/*
 * Shows a wallet's balance on the activation sheet. It parses the balance string, formats it as an
 * amount, and fills the wallet text view through a string resource that takes one format argument.
 */
package app.customers.activate;

import kotlin.text.StringsKt;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import databinding.ActivateSheetBinding;
import formatting.AmountFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.obdavik.reseller.model.network.models.responses.Wallet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class ActivateWalletUpdater extends Lambda implements Function1 {
    public final ActivateSheet sheet;

    public ActivateWalletUpdater(ActivateSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Wallet it = (Wallet) o;
        // The parameter is labelled "points", so a null wallet fails with that name in the
        // message.
        Intrinsics.checkNotNullParameter(it, "points");
        ViewBinding binding = sheet.getBinding();
        Intrinsics.checkNotNull(binding);
        TextView walletView = ((ActivateSheetBinding) binding).tvWallet;
        Intrinsics.checkNotNullExpressionValue(walletView, "binding.tvWallet");
        androidx.fragment.app.Fragment fragment = sheet;
        Object[] args = new Object[1];
        String balance = it.getBalance();
        // A null balance or non-numeric text becomes null before formatting. For example, "12.5"
        // becomes 12.5 and "abc" becomes null, and the formatter receives that value.
        args[0] = AmountFormatter.format(balance != null ? StringsKt.toDoubleOrNull(balance) : null);
        // The formatted amount fills the single placeholder of the available_points resource.
        walletView.setText(fragment.getResources().getString(net.obdavik.reseller.R.string.available_points, args));
        return Unit.INSTANCE;
    }
}
