package net.obdavik.reseller.model.models.enums;

import androidx.annotation.Keep;

import g8.b_2;

import net.obdavik.reseller.R;

@Keep
public enum TicketState {
    @b_2("Open") OPEN(R.color.ticket_open, R.string.still_open),
    @b_2("In Progress") IN_PROGRESS(R.color.ticket_progress, R.string.pending),
    @b_2("Closed") CLOSED(R.color.ticket_close, R.string.still_closed),
    @b_2("Testing") TESTING(R.color.ticket_testing, R.string.accepted);

    private final int color;
    private final int title;

    TicketState(int color, int title) {
        this.color = color;
        this.title = title;
    }

    public final int getColor() {
        return color;
    }

    public final int getTitle() {
        return title;
    }
}
