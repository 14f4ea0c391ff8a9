package app.core;

import app.proto.ConfigFlags;

public final class SettingsFlagProvider implements FlagValueSource {
    public static final SettingsFlagProvider instance = new SettingsFlagProvider();

    @Override
    public final Object getDefaultValue() {
        Flag<Long> flag = FlagProvider.longFlag;
        return ConfigFlags.holder.get().configValue();
    }
}
