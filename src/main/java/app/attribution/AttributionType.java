/*
 * Lists four attribution states, of which only DIRECT and INDIRECT count as attributed;
 * UNATTRIBUTED and DISABLED do not.
 */
package app.attribution;

public enum AttributionType {
    DIRECT, INDIRECT, UNATTRIBUTED, DISABLED;

    public boolean isDirect() {
        return this == DIRECT;
    }

    public boolean isIndirect() {
        return this == INDIRECT;
    }

    public boolean isAttributed() {
        return isDirect() || isIndirect();
    }
}
