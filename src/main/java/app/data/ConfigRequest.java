package app.data;

import app.paging.PredefinedNotificationsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigRequest extends Lambda implements Function0 {
    public final NotificationRepository owner;

    public ConfigRequest(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new PredefinedNotificationsPagingSource(owner.mainApi);
    }
}
