package app.data;

import app.paging.DepositsPagingSource;

public final class InvoiceRequest extends o9.j_2 implements n9.a_2 {
    public final AccountRepository owner;

    public InvoiceRequest(AccountRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new DepositsPagingSource(owner.mainApi);
    }
}
