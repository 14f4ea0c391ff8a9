/*
 * Inflates the activations layout into a FragmentActivationsBinding, served as a singleton
 * three-argument function that the fragment returns as its binding inflater. It looks up both
 * required child views and throws NullPointerException naming the first one that is missing.
 */
package app.wallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import databinding.FragmentActivationsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.obdavik.reseller.ui.custom.NetworkStateView;

public final class TransactionsInflater extends FunctionReferenceImpl implements Function3 {
  public static final TransactionsInflater INSTANCE;

  static {
    INSTANCE = new TransactionsInflater();
  }

  public TransactionsInflater() {
    // Arity 3 and the referenced method's owner, name and signature describe this function
    // reference for Kotlin; invoke does not use them.
    super(3, FragmentActivationsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lnet/obdavik/reseller/databinding/FragmentActivationsBinding;", 0);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    LayoutInflater inflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = (Boolean) p2;
    Intrinsics.checkNotNullParameter(inflater, "p0");
    // The view is always inflated unattached and added by hand when attachToParent is true, which
    // then requires a non-null parent.
    View view = inflater.inflate(net.obdavik.reseller.R.layout.fragment_activations, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Id of the first missing child view, reported in the exception below.
    int missingId = net.obdavik.reseller.R.id.lyt_state;
    NetworkStateView lytState = (NetworkStateView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.lyt_state);
    // Lookups run in order. If lyt_state is missing, missingId stays at it and rv_transactions is
    // never checked. If only rv_transactions is missing, missingId is switched to it.
    if (lytState != null) {
      // The cast assumes the layout's root view is a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) view;
      RecyclerView rvTransactions = (RecyclerView) ViewBindings.findChildViewById(view, net.obdavik.reseller.R.id.rv_transactions);
      if (rvTransactions != null) {
        return new FragmentActivationsBinding(root, lytState, rvTransactions);
      }
      missingId = net.obdavik.reseller.R.id.rv_transactions;
    }
    // The full resource name is looked up for the message, so a missing list view yields a message
    // ending in rv_transactions's resource name.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
