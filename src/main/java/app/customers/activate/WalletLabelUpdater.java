package app.customers.activate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import databinding.ActivateSheetBinding;
import formatting.AmountFormatter;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Wallet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class WalletLabelUpdater extends Lambda implements Function1 {
    public final ActivateSheet sheet;

    @Override
    public final Object invoke(Object value) {
        Wallet wallet = (Wallet) value;
        TextView tvWallet = ((ActivateSheetBinding) sheet.getBinding()).tvWallet;
        Fragment fragment = sheet;
        Object[] args = new Object[1];
        String balance = wallet.getBalance();
        args[0] = AmountFormatter.format(balance != null ? StringsKt.toDoubleOrNull(balance) : null);
        tvWallet.setText(fragment.getResources().getString(R.string.available_wallet, args));
        return Unit.INSTANCE;
    }

    public WalletLabelUpdater(ActivateSheet sheet) {
        // Arity 1 matches the single Wallet argument that invoke casts.
        super(1);
        this.sheet = sheet;
    }
}
