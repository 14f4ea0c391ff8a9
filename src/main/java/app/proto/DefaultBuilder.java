/*
 * A protobuf-lite builder for ClientInfo that starts from the copy returned by
 * ClientInfo.getDefaultInstanceCopy.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultBuilder extends GeneratedMessageLite.Builder<ClientInfo, DefaultBuilder> {
    public DefaultBuilder() {
        super(ClientInfo.getDefaultInstanceCopy());
    }
}
