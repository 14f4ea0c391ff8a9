/*
 * Ticket states that Gson reads from the JSON strings "Open", "In Progress", "Closed" and
 * "Testing". Each state carries a color resource and a string resource for its label.
 */
package net.obdavik.reseller.model.models.enums;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import net.obdavik.reseller.R;

@Keep
public enum TicketState {
    @SerializedName("Open") OPEN(R.color.ticket_open, R.string.still_open),
    /**
     * The JSON value contains a space, so only this annotation lets Gson map it. A value matching
     * no annotation is read as null by Gson's enum handling.
     */
    @SerializedName("In Progress") IN_PROGRESS(R.color.ticket_progress, R.string.pending),
    @SerializedName("Closed") CLOSED(R.color.ticket_close, R.string.still_closed),
    @SerializedName("Testing") TESTING(R.color.ticket_testing, R.string.accepted);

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
