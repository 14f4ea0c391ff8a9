package app.proto;

public final class ConfigEntry extends GeneratedBase<ConfigEntry, FlagsBuilder> implements ProtoEntity {
    private static final ConfigEntry DEFAULT_INSTANCE;
    private int bitField_;
    private String name_ = "";
    private long timestamp_;

    @Override
    public final Object dispatch(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigEntry();
            case 4:
                return new FlagsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigEntry ConfigEntry = new ConfigEntry();
        DEFAULT_INSTANCE = ConfigEntry;
        GeneratedBase.registerDefault(ConfigEntry.class, ConfigEntry);
    }
}
