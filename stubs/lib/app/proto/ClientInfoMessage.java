// Stand-in for a generated measurement client-info message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientInfoMessage extends GeneratedMessageLite<ClientInfoMessage, ClientInfoBuilder> implements MessageLiteOrBuilder {
    private static final ClientInfoMessage DEFAULT_INSTANCE = new ClientInfoMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static ClientInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoMessage();
            case NEW_BUILDER:
                return new ClientInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here, while generated protobuf-lite code
            // returns a field schema and a parser.
            default:
                return null;
        }
    }
}
