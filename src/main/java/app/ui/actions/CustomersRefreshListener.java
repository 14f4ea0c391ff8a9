/*
 * Swipe-to-refresh handler for the customers list. It asks the adapter to refresh, then hides the
 * spinner and scrolls to the top.
 */
package app.ui.actions;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import databinding.FragmentCustomersBinding;

import net.obdavik.reseller.ui.customers.CustomersFragment;

public final class CustomersRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final CustomersFragment fragment;
  public final FragmentCustomersBinding binding;

  public CustomersRefreshListener(CustomersFragment fragment, FragmentCustomersBinding binding) {
    this.fragment = fragment;
    this.binding = binding;
  }

  @Override
  public final void onRefresh() {
    fragment.adapter.refresh();
    // The spinner is cleared right after the refresh request, without waiting for the reload to
    // finish.
    binding.swipeRefreshLayout.setRefreshing(false);
    binding.recyclerView.scrollToPosition(0);
  }
}
