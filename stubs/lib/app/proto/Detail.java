// Stand-in for the generated measurement event message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Detail extends GeneratedMessageLite<Detail, DetailBuilder> implements MessageLiteOrBuilder {
    private static final Detail DEFAULT_INSTANCE = new Detail();

    static {
        GeneratedMessageLite.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Detail();
            case NEW_BUILDER:
                return new DetailBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here, while generated protobuf-lite code
            // returns a field schema and a parser.
            default:
                return null;
        }
    }
}
