package app.data;

import app.paging.ActivationsPagingSource;

public final class AccountRequest extends o9.j_2 implements n9.a_2 {

    public final AccountRepository owner;

    public AccountRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new ActivationsPagingSource(owner.mainApi);
    }
}
