package app.proto;

import app.coroutine.Scope;

public final class ClientInfoBuilder extends MessageBuilder<ClientInfoMessage, ClientInfoBuilder> {
    public ClientInfoBuilder() {
        super(ClientInfoMessage.getDefaultInstance());
    }

    public ClientInfoBuilder(Scope scope) {
        super(ClientInfoMessage.getDefaultInstance());
    }
}
