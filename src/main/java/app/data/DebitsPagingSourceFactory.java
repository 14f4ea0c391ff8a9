/*
 * A zero-argument function that builds a new debits paging source, filtered by a user id and a
 * type, over the report repository's API service.
 */
package app.data;

import app.paging.DebitsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Debit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitsPagingSourceFactory extends Lambda<PagingSource<Integer, Debit>> implements Function0<PagingSource<Integer, Debit>> {
    public final ReportRepository owner;
    public final String type;
    public final String userId;

    /**
     * The constructor takes the user id before the type, and the same order is passed on to the
     * paging source.
     */
    public DebitsPagingSourceFactory(ReportRepository repository, String userId, String type) {
        super(0);
        owner = repository;
        this.userId = userId;
        this.type = type;
    }

    @Override
    public final PagingSource<Integer, Debit> invoke() {
        return new DebitsPagingSource(owner.mainApi, userId, type);
    }
}
