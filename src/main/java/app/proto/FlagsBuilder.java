/*
 * A protobuf-lite builder for ConfigEntry that starts from its shared default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsBuilder extends GeneratedMessageLite.Builder<ConfigEntry, FlagsBuilder> {
    public FlagsBuilder() {
        super(ConfigEntry.getDefaultInstance());
    }
}
