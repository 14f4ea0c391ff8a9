/*
 * Shows customers in a RecyclerView, diffing updates with CustomerDiffCallback and reporting taps
 * through a single callback that takes a CustomerActions value. Each view holder looks up its
 * child views once. On every bind it fills in name, username, a generated avatar and a row of
 * coloured status tags laid out by a ConstraintLayout Flow. A row tap goes through
 * ActionClickListener type 0 as a selected action, while the more button sends an open action to
 * the same callback.
 */
package app.support.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import actions.CustomerActions;

import databinding.CustomerItemBinding;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import diff.CustomerDiffCallback;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.R;
import net.obdavik.reseller.model.models.enums.CustomerStatus;
import net.obdavik.reseller.model.network.models.responses.Customer;

import update.ImageLoader;

import androidx.viewbinding.ViewBindings;

import androidx.constraintlayout.helper.widget.Flow;

public final class CustomerAdapter extends BaseListAdapter<Customer, CustomerAdapter.CustomerViewHolder> {
    /**
     * Receives both selection and open actions, and ActionClickListener reads it for row taps.
     */
    public final Function1<CustomerActions, Unit> onCustomerClick;

    public CustomerAdapter(Function1<? super CustomerActions, Unit> onCustomerClick) {
        super(CustomerDiffCallback.INSTANCE);
        // The cast narrows the wildcard type so the field can be invoked with any CustomerActions
        // value.
        this.onCustomerClick = (Function1<CustomerActions, Unit>) onCustomerClick;
    }

    @Override
    public final CustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CustomerViewHolder(inflate(parent, R.layout.item_customer));
    }

    public final class CustomerViewHolder extends BaseAdapters.BaseViewHolder<Customer> {
        public final CustomerItemBinding binding;

        /**
         * Children are looked up in a fixed order, with id updated before each lookup, so the
         * first missing one is named in the thrown NullPointerException. The root itself must be a
         * ConstraintLayout.
         */
        public CustomerViewHolder(View view) {
            super(view);
            int id = R.id.btn_more;
            ImageView btnMore = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_more);
            if (btnMore != null) {
                id = R.id.iv_profile;
                ShapeableImageView ivProfile = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.iv_profile);
                if (ivProfile != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    id = R.id.tags;
                    ConstraintLayout tags = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.tags);
                    if (tags != null) {
                        id = R.id.tv_name;
                        TextView tvName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                        if (tvName != null) {
                            id = R.id.tv_user_name;
                            TextView tvUserName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_user_name);
                            if (tvUserName != null) {
                                id = R.id.view;
                                View divider = ViewBindings.findChildViewById(view, R.id.view);
                                if (divider != null) {
                                    this.binding = new CustomerItemBinding(root, btnMore, ivProfile, tags, tvName, tvUserName, divider);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public void bind(Customer customer) {
            String backgroundColor;
            Intrinsics.checkNotNullParameter(customer, "data");
            CustomerItemBinding customerItemBinding = this.binding;
            CustomerAdapter customerAdapter = CustomerAdapter.this;
            TextView tvName = customerItemBinding.tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
            tvName.setText(customer.getName());
            TextView tvUserName = customerItemBinding.tvUserName;
            Intrinsics.checkNotNullExpressionValue(tvUserName, "tvUserName");
            tvUserName.setText(customer.getUsername());
            ShapeableImageView ivProfile = customerItemBinding.ivProfile;
            Intrinsics.checkNotNullExpressionValue(ivProfile, "ivProfile");
            String id = customer.getId();
            List tags = customer.getTags();
            // Null tags count as not expired.
            if (tags != null && tags.contains("expired")) {
                // Hex colours without a leading # go straight into the avatar URL: grey for
                // expired customers, orange otherwise.
                backgroundColor = "CDCDCD";
            } else {
                backgroundColor = "ff5722";
            }
            // For id 42 and no expired tag, the URL is the avatar_url string followed by
            // ?seed=42&backgroundColor=ff5722, and the id is not URL-encoded.
            ImageLoader.loadImage(ivProfile, ivProfile.getContext().getString(R.string.avatar_url) + "?seed=" + id + "&backgroundColor=" + backgroundColor);
            // A new listener is set on every bind, so a recycled row always refers to the customer
            // it currently shows.
            this.itemView.setOnClickListener(new ActionClickListener(customerAdapter, customer, 0));
            ((ImageView) customerItemBinding.btnMore).setOnClickListener(v -> customerAdapter.onCustomerClick.invoke(new CustomerActions.CustomerOpenAction(customer)));
            ((ConstraintLayout) customerItemBinding.tags).removeAllViews();
            // Holders are recycled, so the tags container is emptied just above and a fresh Flow
            // is built on each bind. Without the clearing, tag views from earlier customers would
            // pile up.
            Flow flow = new Flow(customerItemBinding.getRoot().getContext());
            flow.setId(View.generateViewId());
            flow.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
            flow.setHorizontalBias(0.0f);
            Resources resources = customerItemBinding.getRoot().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "root.resources");
            // 8dp is converted to whole pixels for the current density, e.g. 16 on a 2.0 density
            // screen. The same conversion is used for the vertical gap, the bottom padding and the
            // tag padding.
            flow.setHorizontalGap((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, resources.getDisplayMetrics()));
            Resources resources2 = customerItemBinding.getRoot().getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "root.resources");
            flow.setVerticalGap((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, resources2.getDisplayMetrics()));
            // A packed chain with wrapping keeps tags together from the left edge (bias 0) and
            // moves them to a new line when a row is full.
            flow.setHorizontalStyle(Flow.CHAIN_PACKED);
            flow.setWrapMode(Flow.WRAP_CHAIN);
            Resources resources3 = customerItemBinding.getRoot().getResources();
            Intrinsics.checkNotNullExpressionValue(resources3, "root.resources");
            flow.setPaddingBottom((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, resources3.getDisplayMetrics()));
            ((ConstraintLayout) customerItemBinding.tags).addView(flow);
            Iterable tagNames = customer.getTags();
            if (tagNames != null) {
                // Each tag string is mapped to a CustomerStatus first; the initial capacity is the
                // tag count, or 10 when the iterable is not a Collection.
                ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagNames, 10));
                for (String tag : (Iterable<String>) tagNames) {
                    statuses.add(CustomerStatus.Companion.fromStatus(tag));
                }
                for (CustomerStatus customerStatus : (ArrayList<CustomerStatus>) statuses) {
                    // Each tag needs a generated id because Flow refers to views by id, and it is
                    // added to the same ConstraintLayout as the Flow before the Flow references
                    // it.
                    AppCompatTextView tagView = new AppCompatTextView(customerItemBinding.getRoot().getContext(), null);
                    tagView.setId(View.generateViewId());
                    tagView.setTextColor(Color.WHITE);
                    tagView.setText(customerStatus.getTitle());
                    // 30 is raw pixels, so tag text does not scale with density or the user's font
                    // size.
                    tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30.0f);
                    Context context = customerItemBinding.getRoot().getContext();
                    tagView.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_round_16));
                    // The rounded background is tinted with each status's colour, so one drawable
                    // serves every status.
                    tagView.setBackgroundTintList(ContextCompat.getColorStateList(customerItemBinding.getRoot().getContext(), customerStatus.getColor()));
                    Resources resources4 = customerItemBinding.getRoot().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources4, "root.resources");
                    int startPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, resources4.getDisplayMetrics());
                    Resources resources5 = customerItemBinding.getRoot().getResources();
                    Intrinsics.checkNotNullExpressionValue(resources5, "root.resources");
                    tagView.setPadding(startPadding, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, resources5.getDisplayMetrics()), 0);
                    ((ConstraintLayout) customerItemBinding.tags).addView(tagView);
                    flow.addView(tagView);
                }
            }
        }
    }
}
