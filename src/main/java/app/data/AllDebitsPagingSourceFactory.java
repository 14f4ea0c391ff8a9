/*
 * A zero-argument function that returns a new all-debits paging source over the account
 * repository's main API service on every call.
 */
package app.data;

import app.paging.AllDebitsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Debit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllDebitsPagingSourceFactory extends Lambda<PagingSource<Integer, Debit>> implements Function0<PagingSource<Integer, Debit>> {
    public final AccountRepository owner;

    public AllDebitsPagingSourceFactory(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, Debit> invoke() {
        // Never cached, because a paging source cannot be reused once it has been invalidated.
        return new AllDebitsPagingSource(owner.mainApi);
    }
}
