package app.support.adapters;

import android.view.View;

import kotlin.jvm.functions.Function1;

import net.obdavik.reseller.model.network.models.responses.Ticket;

/** Click on a list item: {@code type} 1 opens a ticket of a {@link TicketAdapter}, 2 hands the item to a callback. */
public final class ItemClickListener implements View.OnClickListener {
    public final int type;

    public final Object target;

    public final Object data;

    public ItemClickListener(Object target, Object data, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 1: {
                TicketAdapter ticketAdapter = (TicketAdapter) this.target;
                ticketAdapter.onItemClick.invoke((Ticket) this.data);
                return;
            }
            default: {
                Function1 callback = (Function1) this.target;
                callback.invoke(this.data);
                return;
            }
        }
    }
}
