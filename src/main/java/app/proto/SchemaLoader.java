package app.proto;

public final class SchemaLoader {
    public static final ExtensionAccessor<?> FULL_SCHEMA;
    public static final NullSchema NULL_SCHEMA = new NullSchema();

    static {
        ExtensionAccessor schema = null;
        try {
            // Stays null when the class cannot be loaded or created.
            schema = (ExtensionAccessor) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        FULL_SCHEMA = schema;
    }
}
