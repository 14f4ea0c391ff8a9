/*
 * An ExtensionAccessor that recognizes extendable messages but supports no operations on them.
 * isExtensionPresent is true only for ExtendableMessage instances. getExtensions and
 * clearExtensions both end in an exception.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public final class NullSchema extends ExtensionAccessor {
    @Override
    public final boolean isExtensionPresent(MessageLite message) {
        return message instanceof GeneratedMessageLite.ExtendableMessage;
    }

    @Override
    public final ExtensionFields getExtensions(Object message) {
        GeneratedMessageLite.ExtendableMessage extendable = (GeneratedMessageLite.ExtendableMessage) message;
        // The cast raises ClassCastException for a message that is not extendable. Otherwise throw
        // null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void clearExtensions(Object message) {
        GeneratedMessageLite.ExtendableMessage extendable = (GeneratedMessageLite.ExtendableMessage) message;
        throw null;
    }
}
