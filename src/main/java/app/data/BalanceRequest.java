package app.data;

import app.paging.AllDebitsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BalanceRequest extends Lambda implements Function0 {
    public final AccountRepository owner;

    public BalanceRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new AllDebitsPagingSource(owner.mainApi);
    }
}
