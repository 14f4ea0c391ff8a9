/*
 * Supplies, through its shared instance, a default flag value read from the ConfigFlags holder.
 */
package app.core;

import app.proto.ConfigFlags;

public final class SettingsFlagProvider implements FlagValueSource {
    public static final SettingsFlagProvider instance = new SettingsFlagProvider();

    @Override
    public final Object getDefaultValue() {
        return ConfigFlags.holder.get().configValue();
    }
}
