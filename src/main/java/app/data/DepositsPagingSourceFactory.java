/*
 * A zero-argument function that returns a new deposits paging source over the account repository's
 * main API service on every call.
 */
package app.data;

import app.paging.DepositsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Deposit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepositsPagingSourceFactory extends Lambda<PagingSource<Integer, Deposit>> implements Function0<PagingSource<Integer, Deposit>> {
    public final AccountRepository owner;

    public DepositsPagingSourceFactory(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, Deposit> invoke() {
        // A new source each call, since the paging library needs a new one after each
        // invalidation.
        return new DepositsPagingSource(owner.mainApi);
    }
}
