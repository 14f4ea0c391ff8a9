/*
 * Displays activations in a diffing list adapter. DIFF decides whether two rows are the same
 * activation and whether a row must be redrawn. Each holder fills three text views from one
 * activation, using the deposit row layout.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Activation;

import sa.DateFormatter;

// Activations tab of the wallet: one row per activation (profile, customer, price, date) in the deposit row layout.
public final class TransactionsAdapter extends BaseListAdapter<Activation, TransactionsAdapter.TransactionViewHolder> {

    public static final DiffUtil.ItemCallback<Activation> DIFF = new DiffUtil.ItemCallback<Activation>() {
        @Override
        public boolean areItemsTheSame(Activation oldItem, Activation newItem) {
            // Rows are matched by id alone. An activation whose other fields change keeps its row
            // and is rebound, rather than removed and inserted again.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(Activation oldItem, Activation newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    public TransactionsAdapter() {
        super(DIFF);
    }

    @Override
    public final TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TransactionViewHolder(inflate(parent, R.layout.item_deposit));
    }

    public final class TransactionViewHolder extends BaseAdapters.BaseViewHolder<Activation> {
        public final TextView tvTransName;
        public final TextView tvDate;
        public final TextView tvAmount;

        public TransactionViewHolder(View view) {
            super(view);
            this.tvTransName = view.findViewById(R.id.tv_trans_name);
            this.tvDate = view.findViewById(R.id.tv_date);
            this.tvAmount = view.findViewById(R.id.tv_amount);
        }

        @Override
        public void bind(Activation activation) {
            // A null activation throws here, and the message names the parameter "data".
            Intrinsics.checkNotNullParameter(activation, "data");
            String name = activation.getProfileName() == null ? "" : activation.getProfileName();
            // Profile name and username are joined with " - ". Profile "Gold" with username "u1"
            // gives "Gold - u1". A null username gives "Gold". A null profile name with "u1" gives
            // " - u1".
            tvTransName.setText(activation.getUsername() == null ? name : name + " - " + activation.getUsername());
            tvAmount.setText(activation.getPrice());
            tvDate.setText(DateFormatter.format(activation.getDate()));
        }
    }
}
