package app.support.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import checks.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import actions.CustomerActions;

import databinding.CustomerItemBinding;

import collections.Iterables;

import compat.ContextColors;

import core.VoidResult;

import diff.CustomerDiffCallback;

import functions.Callback;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.CustomerStatus;
import net.obdavik.reseller.model.network.models.responses.Customer;

import update.ImageLoader;

import views.ChildViews;

import widget.FlowHelper;

public final class CustomerAdapter extends BaseListAdapter {
    public final Callback<CustomerActions, VoidResult> onCustomerClick;

    public CustomerAdapter(Callback<? super CustomerActions, VoidResult> onCustomerClick) {
        super(CustomerDiffCallback.INSTANCE);
        this.onCustomerClick = (Callback<CustomerActions, VoidResult>) onCustomerClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RuntimeChecks.checkParameter(viewGroup, "parent");
        return new CustomerViewHolder(inflate(viewGroup, R.layout.item_customer));
    }

    public final class CustomerViewHolder extends BaseAdapters.BaseViewHolder {
        public final CustomerItemBinding binding;

        public CustomerViewHolder(View view) {
            super(view);
            int i = R.id.btn_more;
            ImageView btnMore = (ImageView) ChildViews.findById(view, R.id.btn_more);
            if (btnMore != null) {
                i = R.id.iv_profile;
                ShapeableImageView ivProfile = (ShapeableImageView) ChildViews.findById(view, R.id.iv_profile);
                if (ivProfile != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    i = R.id.tags;
                    ConstraintLayout tags = (ConstraintLayout) ChildViews.findById(view, R.id.tags);
                    if (tags != null) {
                        i = R.id.tv_name;
                        TextView tvName = (TextView) ChildViews.findById(view, R.id.tv_name);
                        if (tvName != null) {
                            i = R.id.tv_user_name;
                            TextView tvUserName = (TextView) ChildViews.findById(view, R.id.tv_user_name);
                            if (tvUserName != null) {
                                i = R.id.view;
                                View divider = ChildViews.findById(view, R.id.view);
                                if (divider != null) {
                                    this.binding = new CustomerItemBinding(root, btnMore, ivProfile, tags, tvName, tvUserName, divider);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(Object obj) {
            String backgroundColor;
            Customer customer = (Customer) obj;
            RuntimeChecks.checkParameter(customer, "data");
            CustomerItemBinding customerItemBinding = this.binding;
            CustomerAdapter customerAdapter = CustomerAdapter.this;
            TextView tvName = customerItemBinding.tvName;
            RuntimeChecks.checkValue(tvName, "tvName");
            tvName.setText(customer.getName());
            TextView tvUserName = customerItemBinding.tvUserName;
            RuntimeChecks.checkValue(tvUserName, "tvUserName");
            tvUserName.setText(customer.getUsername());
            ShapeableImageView shapeableImageView = customerItemBinding.ivProfile;
            RuntimeChecks.checkValue(shapeableImageView, "ivProfile");
            String id = customer.getId();
            List tags = customer.getTags();
            if (tags != null && tags.contains("expired")) {
                backgroundColor = "CDCDCD";
            } else {
                backgroundColor = "ff5722";
            }
            ImageLoader.loadImage(shapeableImageView, "https://api.dicebear.com/7.x/adventurer-neutral/png?seed=" + id + "&backgroundColor=" + backgroundColor);
            this.itemView.setOnClickListener(new ActionClickListener(customerAdapter, customer, 0));
            ((ImageView) customerItemBinding.btnMore).setOnClickListener(new CustomerMenuClickListener(customerAdapter, customer, 0));
            ((ConstraintLayout) customerItemBinding.tags).removeAllViews();
            FlowHelper flow = new FlowHelper(customerItemBinding.getRoot().getContext());
            flow.setId(View.generateViewId());
            flow.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
            flow.setHorizontalBias(0.0f);
            Resources resources = customerItemBinding.getRoot().getResources();
            RuntimeChecks.checkValue(resources, "root.resources");
            flow.setHorizontalGap((int) TypedValue.applyDimension(1, 8.0f, resources.getDisplayMetrics()));
            Resources resources2 = customerItemBinding.getRoot().getResources();
            RuntimeChecks.checkValue(resources2, "root.resources");
            flow.setVerticalGap((int) TypedValue.applyDimension(1, 8.0f, resources2.getDisplayMetrics()));
            flow.setHorizontalStyle(2);
            flow.setWrapMode(1);
            Resources resources3 = customerItemBinding.getRoot().getResources();
            RuntimeChecks.checkValue(resources3, "root.resources");
            flow.setPaddingBottom((int) TypedValue.applyDimension(1, 8.0f, resources3.getDisplayMetrics()));
            ((ConstraintLayout) customerItemBinding.tags).addView(flow);
            Iterable tags2 = customer.getTags();
            if (tags2 != null) {
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(tags2, 10));
                for (String tag : (Iterable<String>) tags2) {
                    arrayList.add(CustomerStatus.Companion.fromValue(tag));
                }
                for (CustomerStatus customerStatus : (ArrayList<CustomerStatus>) arrayList) {
                    AppCompatTextView appCompatTextView = new AppCompatTextView(customerItemBinding.getRoot().getContext(), null);
                    appCompatTextView.setId(View.generateViewId());
                    appCompatTextView.setTextColor(-1);
                    appCompatTextView.setText(customerStatus.getTitle());
                    appCompatTextView.setTextSize(0, 30.0f);
                    Context context = customerItemBinding.getRoot().getContext();
                    Object lock = ContextColors.lock;
                    appCompatTextView.setBackground(ContextColors.DrawableAccess.getDrawable(context, R.drawable.bg_round_16));
                    appCompatTextView.setBackgroundTintList(ContextColors.getColorStateList(customerItemBinding.getRoot().getContext(), customerStatus.getColor()));
                    Resources resources4 = customerItemBinding.getRoot().getResources();
                    RuntimeChecks.checkValue(resources4, "root.resources");
                    int applyDimension = (int) TypedValue.applyDimension(1, 8.0f, resources4.getDisplayMetrics());
                    Resources resources5 = customerItemBinding.getRoot().getResources();
                    RuntimeChecks.checkValue(resources5, "root.resources");
                    appCompatTextView.setPadding(applyDimension, 0, (int) TypedValue.applyDimension(1, 8.0f, resources5.getDisplayMetrics()), 0);
                    ((ConstraintLayout) customerItemBinding.tags).addView(appCompatTextView);
                    flow.addView(appCompatTextView);
                }
            }
        }
    }
}
