package app.proto;

import app.core.CoroutineKt;

public final class DefaultBuilder extends MessageBuilder {
    public DefaultBuilder(CoroutineKt coroutineKt) {
        super(AuxiliaryInfo.getDefaultInstance());
    }

    public DefaultBuilder() {
        super(ClientInfo.getDefaultInstanceCopy());
    }
}
