/*
 * Recycler list adapter for network troubleshooting results, diffed through
 * TroubleshootingDiffCallback. The view holder looks up each view of item_troubleshooting by id
 * and fails fast if one is missing. bind resets the row, then marks the failing hop from the issue
 * string with one cut icon or a green line. It writes latency and loss for the router, local and
 * global hops and fills in the message and date. The latency and loss figures are read from fixed
 * positions in the details list, listed in Companion.
 */
package app.support.adapters;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bottomsheet.BaseAdapters;
import app.bottomsheet.BaseListAdapter;

import kotlin.collections.CollectionsKt;

import callbacks.TroubleshootingDiffCallback;

import databinding.TroubleshootingItemBinding;

import extensions.ViewUtils;

import sa.DateFormatter;

import java.util.List;

import net.obdavik.reseller.R;

import model.dto.Detail;
import model.dto.TroubleShooting;

public final class TroubleshootingAdapter extends BaseListAdapter<TroubleShooting,
        TroubleshootingAdapter.TroubleshootingViewHolder> {

    public TroubleshootingAdapter() {
        super(TroubleshootingDiffCallback.INSTANCE);
    }

    @Override
    public final TroubleshootingViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // Rows inflate item_troubleshooting; viewType is ignored, so every row uses this layout.
        return new TroubleshootingAdapter.TroubleshootingViewHolder(inflate(parent, R.layout.item_troubleshooting));
    }

    public final class TroubleshootingViewHolder extends BaseAdapters.BaseViewHolder<TroubleShooting> {

        public final TroubleshootingItemBinding binding;

        /**
         * iv_global, iv_phone, iv_router and iv_server are only checked for presence; they are not
         * kept in the binding, so bind cannot change them.
         */
        public TroubleshootingViewHolder(View itemView) {
            super(itemView);
            // Each required child is looked up in turn; the id of the first missing one is reported
            int id = R.id.iv_cut1;
            ImageView ivCut1 = (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_cut1);
            if (ivCut1 != null) {
                id = R.id.iv_cut2;
                ImageView ivCut2 = (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_cut2);
                if (ivCut2 != null) {
                    id = R.id.iv_cut3;
                    ImageView ivCut3 = (ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_cut3);
                    if (ivCut3 != null) {
                        id = R.id.iv_global;
                        if ((ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_global) != null) {
                            id = R.id.iv_phone;
                            if ((ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_phone) != null) {
                                id = R.id.iv_router;
                                if ((ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_router) != null) {
                                    id = R.id.iv_server;
                                    if ((ImageView) ViewBindings.findChildViewById(itemView, R.id.iv_server) != null) {
                                        id = R.id.line;
                                        // line is kept as a plain View because bind only changes
                                        // its background tint.
                                        View line = ViewBindings.findChildViewById(itemView, R.id.line);
                                        if (line != null) {
                                            // The root is cast only after the earlier lookups
                                            // succeed, and it must be a ConstraintLayout or this
                                            // throws ClassCastException.
                                            ConstraintLayout rootView = (ConstraintLayout) itemView;
                                            id = R.id.tv_date;
                                            TextView tvDate = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_date);
                                            if (tvDate != null) {
                                                id = R.id.tv_description;
                                                TextView tvDescription = (TextView) ViewBindings.findChildViewById(itemView,
                                                        R.id.tv_description);
                                                if (tvDescription != null) {
                                                    id = R.id.tv_global;
                                                    TextView tvGlobal = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv_global);
                                                    if (tvGlobal != null) {
                                                        id = R.id.tv_local;
                                                        TextView tvLocal = (TextView) ViewBindings.findChildViewById(itemView,
                                                                R.id.tv_local);
                                                        if (tvLocal != null) {
                                                            id = R.id.tv_router;
                                                            TextView tvRouter = (TextView) ViewBindings.findChildViewById(itemView,
                                                                    R.id.tv_router);
                                                            if (tvRouter != null) {
                                                                binding = new TroubleshootingItemBinding(rootView,
                                                                        ivCut1, ivCut2, ivCut3, line, tvDate,
                                                                        tvDescription, tvGlobal, tvLocal, tvRouter);
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any lookup returned null; id names that view, for example line if all
            // seven images were found but line was not.
            String resourceName = itemView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public final void bind(TroubleShooting data) {
            final TroubleshootingItemBinding binding = this.binding;

            // A reused row starts with no cut shown and its line in the default gray
            binding.ivCut1.setVisibility(View.INVISIBLE);
            binding.ivCut2.setVisibility(View.INVISIBLE);
            binding.ivCut3.setVisibility(View.INVISIBLE);
            binding.line.setBackgroundTintList(ContextCompat.getColorStateList(binding.rootView.getContext(), R.color.gray_500));
            String issue = data.issue;
            if (issue != null) {
                // Only the listed values change the row: "router" shows cut 1, "local" cut 2,
                // "international" cut 3, and "no_issue" turns the line green. Null or any other
                // value keeps the reset state, and because of the reset above a recycled row never
                // keeps the previous result's marks.
                switch (issue) {
                    case "router":
                        ImageView ivCut1 = binding.ivCut1;
                        ViewUtils.show(ivCut1);
                        break;
                    case "local":
                        ImageView ivCut2 = binding.ivCut2;
                        ViewUtils.show(ivCut2);
                        break;
                    case "international":
                        ImageView ivCut3 = binding.ivCut3;
                        ViewUtils.show(ivCut3);
                        break;
                    case "no_issue":
                        View view = binding.line;
                        view.setBackgroundTintList(
                                ContextCompat.getColorStateList(binding.rootView.getContext(), R.color.home_green));
                        break;
                }
            }

            TextView routerView = binding.tvRouter;
            // Each hop's text is built the same way. latency and lost start null and stay null if
            // details is null, the index is past the list's end, or the entry's value is null;
            // string concatenation then prints the word null.
            Integer latency = null;
            Double value;
            Integer lost = null;
            List<Detail> details = data.details;
            if (details != null) {
                // getOrNull returns null instead of throwing when the index is out of range.
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.routerLatencyIndex);
                if (detail != null && (value = detail.value) != null) {
                    // The cast truncates toward zero, so 12.7 becomes 12 and -0.4 becomes 0.
                    latency = (int) value.doubleValue();
                }
            }
            details = data.details;
            if (details != null) {
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.routerLostIndex);
                if (detail != null && (value = detail.value) != null) {
                    lost = (int) value.doubleValue();
                }
            }
            // Two lines: for example, latency 12.7 and loss 0.0 give "12 ms" and "0 lost".
            routerView.setText(latency + " ms\n" + lost + " lost");

            TextView localView = binding.tvLocal;
            // Cleared so router values never carry over to a local hop whose entries are missing.
            latency = null;
            lost = null;
            details = data.details;
            if (details != null) {
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.localLatencyIndex);
                if (detail != null && (value = detail.value) != null) {
                    latency = (int) value.doubleValue();
                }
            }
            details = data.details;
            if (details != null) {
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.localLostIndex);
                if (detail != null && (value = detail.value) != null) {
                    lost = (int) value.doubleValue();
                }
            }
            localView.setText(latency + " ms\n" + lost + " lost");

            TextView globalView = binding.tvGlobal;
            // Cleared again so local values never carry over to the global hop.
            latency = null;
            lost = null;
            details = data.details;
            if (details != null) {
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.globalLatencyIndex);
                if (detail != null && (value = detail.value) != null) {
                    latency = (int) value.doubleValue();
                }
            }
            details = data.details;
            if (details != null) {
                Detail detail = (Detail) CollectionsKt.getOrNull(details, Companion.globalLostIndex);
                if (detail != null && (value = detail.value) != null) {
                    lost = (int) value.doubleValue();
                }
            }
            // With only four details entries the global hop reads "null ms" and "null lost", while
            // router and local show numbers.
            globalView.setText(latency + " ms\n" + lost + " lost");

            TextView descriptionView = binding.tvDescription;
            // A null message is shown by TextView as empty text.
            descriptionView.setText(data.message);

            TextView dateView = binding.tvDate;
            dateView.setText(DateFormatter.INSTANCE.formatDefault(data.createdAt));
        }
    }

    /**
     * Fixed positions in details, with a latency entry then a loss entry per hop: router 0 and 1,
     * local 2 and 3, global 4 and 5. The list's order is not checked, so an entry at the wrong
     * position is shown under the wrong hop without any error.
     */
    private static final class Companion {

        static final int routerLatencyIndex = 0;
        static final int routerLostIndex = 1;
        static final int localLatencyIndex = 2;
        static final int localLostIndex = 3;
        static final int globalLatencyIndex = 4;
        static final int globalLostIndex = 5;
    }
}
