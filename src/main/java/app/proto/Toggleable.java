package app.proto;

public interface Toggleable {
    /**
     * Returns true when the toggleable is enabled.
     */
    boolean isEnabled();
}
