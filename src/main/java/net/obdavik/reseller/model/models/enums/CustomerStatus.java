/*
 * Lists customer statuses, each carrying a string resource for its label, the status string used
 * in data, and a color resource for display. Companion.fromStatus maps a status string back to a
 * constant. The UI uses getTitle and getColor.
 */
package net.obdavik.reseller.model.models.enums;

import androidx.annotation.Keep;

import java.util.Objects;

import net.obdavik.reseller.R;

@Keep
public enum CustomerStatus {
    ACTIVE(R.string.status_active, "active", R.color.green_300),
    EXPIRED(R.string.status_expired, "expired", R.color.home_yellow),
    DISABLED(R.string.status_disabled, "disabled", R.color.gray_250),
    EXPIRING_TODAY(R.string.status_expiring_today, "expiring_today", R.color.home_red),
    WILL_EXPIRE(R.string.status_will_expire, "will_expire", R.color.home_purple),
    OFFLINE(R.string.status_offline, "offline", R.color.obdavik_orange),
    /**
     * The data string is "has_debts", with a trailing s, so fromStatus only matches that exact
     * text.
     */
    HAS_DEBT(R.string.status_has_debt, "has_debts", R.color.maroon),
    ONLINE(R.string.status_online, "online", R.color.home_green);

    private final int title;
    private final String status;
    private final int color;

    CustomerStatus(int title, String status, int color) {
        this.title = title;
        this.status = status;
        this.color = color;
    }

    public final int getTitle() {
        return title;
    }

    public final String getStatus() {
        return status;
    }

    public final int getColor() {
        return color;
    }

    /**
     * Singleton holder for lookups on the enum, reached as CustomerStatus.Companion.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // Unknown status values fall back to DISABLED
        public final CustomerStatus fromStatus(String status) {
            // Scans constants in declaration order and stops at the first equal status string. The
            // match is case-sensitive, so "Active" falls back. Objects.equals lets a null argument
            // match nothing and also fall back.
            CustomerStatus match = null;
            for (CustomerStatus customerStatus : CustomerStatus.values()) {
                if (Objects.equals(customerStatus.getStatus(), status)) {
                    match = customerStatus;
                    break;
                }
            }
            return match == null ? DISABLED : match;
        }
    }

}
