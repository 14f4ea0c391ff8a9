/*
 * Lists Debit entries in a RecyclerView, diffing with DebtDiffCallback and binding each one to a
 * card that shows amount, date and comment. The card outline is red for negative amounts and green
 * otherwise, and no click handling is attached.
 */
package app.support.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import androidx.core.content.ContextCompat;

import diff.DebtDiffCallback;

import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Debit;

import formatting.AmountFormatter;
import sa.DateFormatter;

import databinding.PhotoCardBinding;

public final class DebtAdapter extends BaseListAdapter<Debit, DebtAdapter.DebtViewHolder> {
    public DebtAdapter() {
        super(DebtDiffCallback.INSTANCE);
    }

    @Override
    public final DebtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DebtViewHolder(inflate(parent, R.layout.item_debt));
    }

    public final class DebtViewHolder extends BaseAdapters.BaseViewHolder<Debit> {
        public final PhotoCardBinding binding;

        /**
         * Finds the amount, date and name views in that order, and the first missing id is named
         * in the thrown NullPointerException. The root must be a MaterialCardView and is passed as
         * both of the first two binding arguments.
         */
        public DebtViewHolder(View view) {
            super(view);
            MaterialCardView cardView = (MaterialCardView) view;
            int id = R.id.tv_amount;
            TextView tvAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
            if (tvAmount != null) {
                id = R.id.tv_date;
                TextView tvDate = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                if (tvDate != null) {
                    id = R.id.tv_debt_name;
                    TextView tvDebtName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_debt_name);
                    if (tvDebtName != null) {
                        this.binding = new PhotoCardBinding(cardView, cardView, tvAmount, tvDate, tvDebtName);
                        return;
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        @Override
        public void bind(Debit debit) {
            Intrinsics.checkNotNullParameter(debit, "data");
            PhotoCardBinding photoCardBinding = this.binding;
            // A null amount is treated as 0.0 and, like zero, gets green: -5.0 is red, while 0.0
            // or null is green.
            Double amount = debit.getAmount();
            MaterialCardView cardView;
            Context context;
            int colorRes;
            // negative amounts get a red outline
            if ((amount != null ? amount.doubleValue() : 0.0d) < 0.0d) {
                cardView = (MaterialCardView) photoCardBinding.cardView;
                context = photoCardBinding.getCardView().getContext();
                colorRes = R.color.home_red;
            } else {
                cardView = (MaterialCardView) photoCardBinding.cardView;
                context = photoCardBinding.getCardView().getContext();
                colorRes = R.color.home_green;
            }
            // The stroke is set on every bind, so a recycled card never keeps the previous debt's
            // colour.
            cardView.setStrokeColor(ContextCompat.getColor(context, colorRes));
            TextView tvDate = photoCardBinding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
            // Date and amount text come from DateFormatter and AmountFormatter, which get the raw
            // values from the Debit as they are.
            tvDate.setText(DateFormatter.format(debit.getCreatedAt()));
            TextView tvAmount = photoCardBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(tvAmount, "tvAmount");
            tvAmount.setText(AmountFormatter.format(debit.getAmount()));
            // The comment goes into the binding's imageView field, read here as a TextView.
            TextView tvDebtName = (TextView) photoCardBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(tvDebtName, "tvDebtName");
            tvDebtName.setText(debit.getComment());
        }
    }
}
