// Stand-in for a generated measurement config message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagMessage extends GeneratedMessageLite<TagMessage, TagMessageBuilder> implements MessageLiteOrBuilder {
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TagMessage();
            case NEW_BUILDER:
                return new TagMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here; generated lite messages return a
            // schema and a parser.
            default:
                return null;
        }
    }
}
