// Stand-in for the builder of a generated measurement flags message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder<FlagsMessage, FlagsMessageBuilder> {
    public FlagsMessageBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }
}
