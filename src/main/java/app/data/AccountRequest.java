package app.data;

import app.paging.ActivationsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountRequest extends Lambda implements Function0 {

    public final AccountRepository owner;

    public AccountRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new ActivationsPagingSource(owner.mainApi);
    }
}
