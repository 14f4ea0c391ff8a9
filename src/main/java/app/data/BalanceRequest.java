package app.data;

import app.paging.AllDebitsPagingSource;

public final class BalanceRequest extends o9.j_2 implements n9.a_2 {
    public final AccountRepository owner;

    public BalanceRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new AllDebitsPagingSource(owner.mainApi);
    }
}
