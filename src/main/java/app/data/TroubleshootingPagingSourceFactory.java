/*
 * A zero-argument function that builds a new troubleshooting paging source for one user id, using
 * the ticket repository's API service.
 */
package app.data;

import app.paging.TroubleshootingPagingSource;
import androidx.paging.PagingSource;
import model.dto.TroubleShooting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TroubleshootingPagingSourceFactory extends Lambda<PagingSource<Integer, TroubleShooting>> implements Function0<PagingSource<Integer, TroubleShooting>> {

    public final TicketRepository owner;
    public final String userId;

    public TroubleshootingPagingSourceFactory(TicketRepository repo, String userId) {
        super(0);
        this.owner = repo;
        this.userId = userId;
    }

    @Override
    public final PagingSource<Integer, TroubleShooting> invoke() {
        // The user id stays fixed, so each new source made after an invalidation pages the same
        // user's entries.
        return new TroubleshootingPagingSource(owner.mainApi, userId);
    }
}
