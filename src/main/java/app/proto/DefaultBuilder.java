package app.proto;

import app.core.CoroutineKt;
import com.google.protobuf.GeneratedMessageLite;

public final class DefaultBuilder extends GeneratedMessageLite.Builder {
    public DefaultBuilder(CoroutineKt coroutineKt) {
        super(AuxiliaryInfo.getDefaultInstance());
    }

    public DefaultBuilder() {
        super(ClientInfo.getDefaultInstanceCopy());
    }
}
