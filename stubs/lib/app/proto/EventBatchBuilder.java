// Stand-in for the builder of the generated measurement batch message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EventBatchBuilder extends GeneratedMessageLite.Builder<EventBatch, EventBatchBuilder> {
    public EventBatchBuilder() {
        super(EventBatch.getDefaultInstance());
    }
}
