package app.data;

import app.paging.TicketPagingSource;

public final class ReportRequest extends o9.j_2 implements n9.a_2 {

    public final WalletRepository owner;

    public ReportRequest(WalletRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object d() {
        return new TicketPagingSource(owner.mainApi);
    }
}
