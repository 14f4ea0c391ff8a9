/*
 * A zero-argument function that returns a new notifications paging source over the notification
 * repository's main API service on every call.
 */
package app.data;

import app.paging.NotificationsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.Notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationsPagingSourceFactory extends Lambda<PagingSource<Integer, Notification>> implements Function0<PagingSource<Integer, Notification>> {
    public final NotificationRepository owner;

    public NotificationsPagingSourceFactory(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, Notification> invoke() {
        // A new source per call, because an invalidated paging source cannot be loaded again.
        return new NotificationsPagingSource(owner.mainApi);
    }
}
