// Stand-in for the builder of a generated measurement flag message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagBuilder extends GeneratedMessageLite.Builder<FlagMessage, FlagBuilder> {
    public FlagBuilder() {
        super(FlagMessage.getDefaultInstance());
    }
}
