/*
 * A ConstraintLayout overlay that shows progress, empty and error states for a list, built from
 * five required children in a DepositItemBinding. It can be driven in two ways. setState(ApiEvent)
 * shows progress while the event is loading, hides the overlay on success and shows the error
 * layout on failure. attachAdapter stores a paging adapter, wires the retry button to it, resets
 * the views and registers a load-state listener. That listener switches the root, progress bar,
 * error layout and empty layout from the adapter's CombinedLoadStates and item count. getAdapter
 * throws until setAdapter or attachAdapter has run.
 */
package net.obdavik.reseller.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bottomsheet.BaseListAdapter;
import app.support.adapters.ActionClickListener;
import app.support.adapters.ClickListener;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;

import extensions.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.PagingDataAdapter;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.obdavik.core.model.models.events.ApiEvent;
import net.obdavik.reseller.R;

import kotlin.jvm.internal.Lambda;

import databinding.DepositItemBinding;

public final class NetworkStateView extends ConstraintLayout {

    /**
     * Stays null until setAdapter or attachAdapter assigns it; reading it through getAdapter
     * before then throws.
     */
    public BaseListAdapter<?, ?> adapter;
    public DepositItemBinding binding;

    public NetworkStateView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.lyt_network_state, this);
        // missingId follows each lookup so the exception names the first absent child.
        int missingId = R.id.btn_retry;
        MaterialButton retryButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btn_retry);
        if (retryButton != null) {
            missingId = R.id.empty_layout;
            LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.empty_layout);
            if (emptyLayout != null) {
                missingId = R.id.error_layout;
                LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.error_layout);
                if (errorLayout != null) {
                    missingId = R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                    if (progressBar != null) {
                        missingId = R.id.tv_error;
                        TextView errorText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_error);
                        if (errorText != null) {
                            binding = new DepositItemBinding((ConstraintLayout) view, retryButton, emptyLayout, errorLayout,
                                    progressBar, errorText);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final BaseListAdapter<?, ?> getAdapter() {
        BaseListAdapter<?, ?> current = adapter;
        if (current == null) {
            // This call throws UninitializedPropertyAccessException, so the throw null after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return current;
    }

    public final void setAdapter(BaseListAdapter<?, ?> baseListAdapter) {
        Intrinsics.checkNotNullParameter(baseListAdapter, "<set-?>");
        adapter = baseListAdapter;
    }

    /**
     * Progress visibility follows isLoading directly. The success and failure callbacks run only
     * when the event carries that result: success hides the whole overlay, and failure makes the
     * error layout visible.
     */
    public final void setState(final ApiEvent<?> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (binding != null) {
            ProgressBar progressBar = (ProgressBar) binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            progressBar.setVisibility(event.isLoading() ? View.VISIBLE : View.GONE);

            event.getSuccessIfPresent(new HideRootOnSuccess(binding));

            event.getFailureIfPresent(new ShowErrorOnFailure(binding));
        }
    }

    /**
     * Sets the retry click handler around the given callback, then hides the error layout and
     * progress bar so the overlay starts with neither shown.
     */
    public final void setOnRetryListener(Function0<Unit> onClickListener) {
        if (binding != null) {
            ((MaterialButton) binding.retryButton).setOnClickListener(new ActionClickListener(onClickListener, binding, 3));

            LinearLayout errorLayout = (LinearLayout) binding.errorLayout;
            Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
            ViewUtils.hide(errorLayout);

            ProgressBar progressBar = (ProgressBar) binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            ViewUtils.hide(progressBar);
        }
    }

    /**
     * The adapter is stored first so getAdapter works once this returns. The retry button is
     * rewired and the error layout and progress bar are reset before the load-state listener is
     * registered.
     */
    public final void attachAdapter(BaseListAdapter<?, ?> baseListAdapter) {
        Intrinsics.checkNotNullParameter(baseListAdapter, "adapter");
        setAdapter(baseListAdapter);

        if (binding != null) {
            ((MaterialButton) binding.retryButton).setOnClickListener(new ClickListener(baseListAdapter, binding, 1));

            LinearLayout errorLayout = (LinearLayout) binding.errorLayout;
            Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
            ViewUtils.hide(errorLayout);

            ProgressBar progressBar = (ProgressBar) binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            ViewUtils.hide(progressBar);
        }

        setState(baseListAdapter);
    }

    /**
     * Each call adds a new listener to the adapter, so attaching the same adapter twice makes two
     * listeners react to every state change.
     */
    private void setState(final BaseListAdapter<?, ?> listAdapter) {
        class LoadStateHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
                Intrinsics.checkNotNullParameter(combinedLoadStates, "loadState");
                if (binding != null) {
                    PagingDataAdapter<?, ?> pagingAdapter = listAdapter;

                    // Branches are tried in order and at most one runs. Example: a refresh that is
                    // Loading while 5 items are shown matches none of the four branches, so the
                    // overlay keeps whatever it showed before. Only the first-page load with no
                    // items shows the spinner.
                    if (combinedLoadStates.getRefresh() instanceof LoadState.Loading && pagingAdapter.getItemCount() == 0) {
                        ConstraintLayout root = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "root");
                        ViewUtils.show(root);

                        ProgressBar progressBar = (ProgressBar) binding.progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                        ViewUtils.show(progressBar);

                        LinearLayout errorLayout = (LinearLayout) binding.errorLayout;
                        Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
                        ViewUtils.hide(errorLayout);

                        LinearLayout emptyLayout = (LinearLayout) binding.emptyLayout;
                        Intrinsics.checkNotNullExpressionValue(emptyLayout, "emptyLayout");
                        ViewUtils.hide(emptyLayout);
                    } else if (combinedLoadStates.getSource().getRefresh() instanceof LoadState.NotLoading && combinedLoadStates.getAppend().getEndOfPaginationReached() && pagingAdapter.getItemCount() < 1) {
                        ConstraintLayout root2 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root2, "root");
                        ViewUtils.show(root2);

                        ProgressBar progressBar2 = (ProgressBar) binding.progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar");
                        ViewUtils.hide(progressBar2);

                        LinearLayout errorLayout2 = (LinearLayout) binding.errorLayout;
                        Intrinsics.checkNotNullExpressionValue(errorLayout2, "errorLayout");
                        ViewUtils.hide(errorLayout2);

                        LinearLayout emptyLayout2 = (LinearLayout) binding.emptyLayout;
                        Intrinsics.checkNotNullExpressionValue(emptyLayout2, "emptyLayout");
                        ViewUtils.show(emptyLayout2);
                    } else if (combinedLoadStates.getRefresh() instanceof LoadState.Error && pagingAdapter.getItemCount() == 0) {
                        ConstraintLayout root3 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root3, "root");
                        ViewUtils.show(root3);

                        ProgressBar progressBar3 = (ProgressBar) binding.progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar3, "progressBar");
                        ViewUtils.hide(progressBar3);

                        LinearLayout errorLayout3 = (LinearLayout) binding.errorLayout;
                        Intrinsics.checkNotNullExpressionValue(errorLayout3, "errorLayout");
                        ViewUtils.show(errorLayout3);

                        LinearLayout emptyLayout3 = (LinearLayout) binding.emptyLayout;
                        Intrinsics.checkNotNullExpressionValue(emptyLayout3, "emptyLayout");
                        ViewUtils.hide(emptyLayout3);
                    } else if (combinedLoadStates.getRefresh() instanceof LoadState.NotLoading && pagingAdapter.getItemCount() > 0) {
                        ConstraintLayout root4 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root4, "root");
                        ViewUtils.hide(root4);
                    }
                }
                return Unit.INSTANCE;
            }

            LoadStateHandler() {
                super(1);
            }
        }
        listAdapter.addLoadStateListener(new LoadStateHandler());
    }

}
