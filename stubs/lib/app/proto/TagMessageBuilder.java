// Stand-in for the builder of a generated measurement config message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TagMessageBuilder extends GeneratedMessageLite.Builder<TagMessage, TagMessageBuilder> {
    public TagMessageBuilder() {
        super(TagMessage.getDefaultInstance());
    }
}
