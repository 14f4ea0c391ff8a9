// Stand-in for the builder of a generated measurement settings message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsInfoBuilder extends GeneratedMessageLite.Builder<SettingsInfo, SettingsInfoBuilder> {
    public SettingsInfoBuilder() {
        super(SettingsInfo.getDefaultInstance());
    }
}
