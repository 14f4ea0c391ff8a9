// Stand-in for the builder of the generated measurement audience-membership message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> {
    public LabelBuilder() {
        super(Label.getDefaultInstance());
    }
}
