// Stand-in for a generated measurement settings message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsInfo extends GeneratedMessageLite<SettingsInfo, SettingsInfoBuilder> implements MessageLiteOrBuilder {
    private static final SettingsInfo DEFAULT_INSTANCE = new SettingsInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsInfo.class, DEFAULT_INSTANCE);
    }

    public static SettingsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SettingsInfo();
            case NEW_BUILDER:
                return new SettingsInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // BUILD_MESSAGE_INFO and GET_PARSER give null here; generated lite messages return a
            // schema and a parser.
            default:
                return null;
        }
    }
}
