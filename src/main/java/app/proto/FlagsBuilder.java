package app.proto;

import app.core.SupplierHelper;

public final class FlagsBuilder extends MessageBuilder<ConfigEntry, FlagsBuilder> {
    public FlagsBuilder(SupplierHelper helper) {
        super(ConfigEntry.getDefaultInstance());
    }
}
