// Stand-in for the builder of the generated measurement event message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DetailBuilder extends GeneratedMessageLite.Builder<Detail, DetailBuilder> {
    public DetailBuilder() {
        super(Detail.getDefaultInstance());
    }
}
