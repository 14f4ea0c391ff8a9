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
    public final DebtViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new DebtViewHolder(inflate(viewGroup, R.layout.item_debt));
    }

    public final class DebtViewHolder extends BaseAdapters.BaseViewHolder<Debit> {
        public final PhotoCardBinding binding;

        public DebtViewHolder(View view) {
            super(view);
            MaterialCardView materialCardView = (MaterialCardView) view;
            int i = R.id.tv_amount;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
            if (textView != null) {
                i = R.id.tv_date;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                if (textView2 != null) {
                    i = R.id.tv_debt_name;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_debt_name);
                    if (textView3 != null) {
                        this.binding = new PhotoCardBinding(materialCardView, materialCardView, textView, textView2, textView3);
                        return;
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }

        @Override
        public void bind(Debit debit) {
            Intrinsics.checkNotNullParameter(debit, "data");
            PhotoCardBinding photoCardBinding = this.binding;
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
            cardView.setStrokeColor(ContextCompat.getColor(context, colorRes));
            TextView textView = photoCardBinding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvDate");
            DateFormatter dateFormatter = DateFormatter.INSTANCE;
            textView.setText(DateFormatter.format(debit.getCreatedAt()));
            TextView textView2 = photoCardBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvAmount");
            AmountFormatter amountFormatter = AmountFormatter.INSTANCE;
            textView2.setText(AmountFormatter.format(debit.getAmount()));
            TextView textView3 = (TextView) photoCardBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(textView3, "tvDebtName");
            textView3.setText(debit.getComment());
        }
    }
}
