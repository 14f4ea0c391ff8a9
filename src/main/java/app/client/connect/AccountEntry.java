/*
 * Immutable pair of an account name and a flag that marks it as the default entry.
 */
package app.client.connect;

public final class AccountEntry {
    public final String name;
    public final boolean isDefault;

    public AccountEntry(String name, boolean defaultEntry) {
        this.name = name;
        this.isDefault = defaultEntry;
    }
}
