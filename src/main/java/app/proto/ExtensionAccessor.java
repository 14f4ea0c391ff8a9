package app.proto;

public abstract class ExtensionAccessor<T extends FieldSpec<T>> {
    public abstract void clearExtensions(Object message);

    public abstract ExtensionFields<T> getExtensions(Object message);

    public abstract boolean isExtensionPresent(ProtoMessage message);
}
