// Stand-in for the builder of a generated measurement status message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusBuilder> {
    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
