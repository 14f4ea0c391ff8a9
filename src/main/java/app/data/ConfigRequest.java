package app.data;

import app.paging.PredefinedNotificationsPagingSource;

public final class ConfigRequest extends o9.j_2 implements n9.a_2 {
    public final NotificationRepository owner;

    public ConfigRequest(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new PredefinedNotificationsPagingSource(owner.mainApi);
    }
}
