/*
 * Lists Deposit entries in a RecyclerView, diffed with DepositDiffCallback, with each row showing
 * amount, description and formatted date. Views are looked up once per holder, only text is set on
 * bind, and no click handling is attached.
 */
package app.support.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import diff.DepositDiffCallback;

import androidx.viewbinding.ViewBindings;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.network.models.responses.Deposit;

import sa.DateFormatter;

import databinding.DepositItemBinding;

public final class DepositAdapter extends BaseListAdapter<Deposit, DepositAdapter.DepositViewHolder> {
    public DepositAdapter() {
        super(DepositDiffCallback.INSTANCE);
    }

    @Override
    public final DepositViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DepositViewHolder(inflate(parent, R.layout.item_deposit));
    }

    public final class DepositViewHolder extends BaseAdapters.BaseViewHolder<Deposit> {
        public final DepositItemBinding binding;

        /**
         * Looks up the icon, amount, date and name views in order, and the id of the first missing
         * one is named in the NullPointerException. The root ConstraintLayout is passed twice to
         * the binding.
         */
        public DepositViewHolder(View view) {
            super(view);
            int id = R.id.iv_icon;
            ShapeableImageView ivIcon = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
            if (ivIcon != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                id = R.id.tv_amount;
                TextView tvAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
                if (tvAmount != null) {
                    id = R.id.tv_date;
                    TextView tvDate = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                    if (tvDate != null) {
                        id = R.id.tv_trans_name;
                        TextView tvTransName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_trans_name);
                        if (tvTransName != null) {
                            this.binding = new DepositItemBinding(root, ivIcon, root, tvAmount, tvDate, tvTransName);
                            return;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(Deposit deposit) {
            Intrinsics.checkNotNullParameter(deposit, "data");
            DepositItemBinding depositItemBinding = this.binding;
            TextView tvAmount = depositItemBinding.tvAmount;
            Intrinsics.checkNotNullExpressionValue(tvAmount, "tvAmount");
            // The amount is shown as the Deposit returns it, without the AmountFormatter used for
            // debts.
            tvAmount.setText(deposit.getAmount());
            TextView tvTransName = (TextView) depositItemBinding.tvTransName;
            Intrinsics.checkNotNullExpressionValue(tvTransName, "tvTransName");
            tvTransName.setText(deposit.getDescription());
            TextView tvDate = (TextView) depositItemBinding.tvDate;
            Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
            // Only the date passes through a formatter, and the icon view is not touched on bind,
            // so it keeps its layout image.
            tvDate.setText(DateFormatter.format(deposit.getDate()));
        }
    }
}
