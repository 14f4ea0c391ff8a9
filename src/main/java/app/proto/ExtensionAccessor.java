/*
 * Abstract access to a message's extension fields: checking for them, fetching them, and clearing
 * them.
 */
package app.proto;

import com.google.protobuf.MessageLite;

public abstract class ExtensionAccessor<T extends FieldSpec<T>> {
    public abstract void clearExtensions(Object message);

    public abstract ExtensionFields<T> getExtensions(Object message);

    public abstract boolean isExtensionPresent(MessageLite message);
}
