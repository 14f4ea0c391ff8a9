package app.data;

import app.paging.NotificationsPagingSource;

public final class ProfileRequest extends o9.j_2 implements n9.a_2 {
    public final NotificationRepository owner;

    public ProfileRequest(NotificationRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new NotificationsPagingSource(owner.mainApi);
    }
}
