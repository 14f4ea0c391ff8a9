package app.data;

import app.paging.TicketPagingSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportRequest extends Lambda implements Function0 {

    public final WalletRepository owner;

    public ReportRequest(WalletRepository repository) {
        super(0);
        owner = repository;
    }

    @Override
    public final Object invoke() {
        return new TicketPagingSource(owner.mainApi);
    }
}
