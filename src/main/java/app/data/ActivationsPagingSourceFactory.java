/*
 * A zero-argument function that builds a new activations paging source over the owning
 * repository's main API service each time it is invoked.
 */
package app.data;

import app.paging.ActivationsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Activation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivationsPagingSourceFactory extends Lambda<PagingSource<Integer, Activation>> implements Function0<PagingSource<Integer, Activation>> {

    public final AccountRepository owner;

    public ActivationsPagingSourceFactory(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, Activation> invoke() {
        // A new instance each call, because the paging library cannot reload an invalidated source
        // and asks its factory for a replacement.
        return new ActivationsPagingSource(owner.mainApi);
    }
}
