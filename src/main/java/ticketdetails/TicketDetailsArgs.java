/*
 * Carries one non-null Ticket to the ticket details screen as a Parcelable under the key ticket.
 * fromBundle rejects a bundle that lacks the key or holds null there, and toBundle writes the same
 * key back. equals, hashCode and toString all go through the ticket.
 */
package ticketdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import net.obdavik.reseller.model.network.models.responses.Ticket;

public final class TicketDetailsArgs implements NavArgs {
    public final Ticket ticket;

    public TicketDetailsArgs(Ticket ticket) {
        this.ticket = ticket;
    }

    public static final TicketDetailsArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The app's class loader lets the bundle unparcel Ticket, which the default loader may not
        // find.
        bundle.setClassLoader(TicketDetailsArgs.class.getClassLoader());
        if (!bundle.containsKey("ticket")) {
            throw new IllegalArgumentException("Required argument \"ticket\" is missing and does not have an android:defaultValue");
        }
        Parcelable ticket = bundle.getParcelable("ticket");
        if (ticket == null) {
            throw new IllegalArgumentException("Argument \"ticket\" is marked as non-null but was passed a null value.");
        }
        // The cast throws ClassCastException if some other Parcelable was stored under the key.
        return new TicketDetailsArgs((Ticket) ticket);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", this.ticket);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares with null handling and otherwise defers to Ticket's equals.
        return (obj instanceof TicketDetailsArgs) && Intrinsics.areEqual(this.ticket, ((TicketDetailsArgs) obj).ticket);
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketDetailsArgs(ticket=" + this.ticket + ")";
    }
}
