/*
 * A builder for ClientInfoMessage that starts from that message's shared default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfoMessage, ClientInfoBuilder> {
    public ClientInfoBuilder() {
        super(ClientInfoMessage.getDefaultInstance());
    }
}
