package app.data;

import app.paging.NotificationsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileRequest extends Lambda implements Function0 {
    public final NotificationRepository owner;

    public ProfileRequest(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new NotificationsPagingSource(owner.mainApi);
    }
}
