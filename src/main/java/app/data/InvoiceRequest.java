package app.data;

import app.paging.DepositsPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceRequest extends Lambda implements Function0 {
    public final AccountRepository owner;

    public InvoiceRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new DepositsPagingSource(owner.mainApi);
    }
}
