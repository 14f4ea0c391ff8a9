package app.proto;

public final class NullSchema extends ExtensionAccessor {
    @Override
    public final boolean isExtensionPresent(ProtoMessage message) {
        return message instanceof ExtensionHolder;
    }

    @Override
    public final ExtensionFields getExtensions(Object message) {
        ExtensionFields extensions = ((ExtensionHolder) message).extensions;
        throw null;
    }

    @Override
    public final void clearExtensions(Object message) {
        ExtensionFields extensions = ((ExtensionHolder) message).extensions;
        throw null;
    }
}
