/*
 * A zero-argument function that returns a new predefined-notifications paging source, built over
 * the notification repository's main API service, each time it is invoked.
 */
package app.data;

import app.paging.PredefinedNotificationsPagingSource;
import androidx.paging.PagingSource;
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PredefinedNotificationsPagingSourceFactory extends Lambda<PagingSource<Integer, PredefinedNotification>> implements Function0<PagingSource<Integer, PredefinedNotification>> {
    public final NotificationRepository owner;

    public PredefinedNotificationsPagingSourceFactory(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final PagingSource<Integer, PredefinedNotification> invoke() {
        // Not cached, since the paging library asks for a new source after each invalidation.
        return new PredefinedNotificationsPagingSource(owner.mainApi);
    }
}
