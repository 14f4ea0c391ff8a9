// Stand-in for the builder of the generated measurement user-property message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TagBuilder extends GeneratedMessageLite.Builder<Tag, TagBuilder> {
    public TagBuilder() {
        super(Tag.getDefaultInstance());
    }
}
