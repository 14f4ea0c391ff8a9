package app.customers.activate;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import databinding.ActivateSheetBinding;
import formatting.AmountFormatter;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Wallet;
import net.obdavik.reseller.ui.customers.actions.activate.ActivateSheet;

public final class WalletLabelUpdater extends o9.j_2 implements n9.l_2 {
    public final ActivateSheet sheet;

    @Override
    public final Object s(Object value) {
        Wallet wallet = (Wallet) value;
        TextView tvWallet = ((ActivateSheetBinding) sheet.binding).tvWallet;
        Fragment fragment = sheet;
        Object[] args = new Object[1];
        AmountFormatter formatter = AmountFormatter.INSTANCE;
        String balance = wallet.getBalance();
        args[0] = AmountFormatter.format(balance != null ? v9.i_2.G(balance) : null);
        tvWallet.setText(fragment.u().getString(R.string.available_wallet, args));
        return e9.k_2.a;
    }

    public WalletLabelUpdater(ActivateSheet sheet) {
        super(1);
        this.sheet = sheet;
    }
}
