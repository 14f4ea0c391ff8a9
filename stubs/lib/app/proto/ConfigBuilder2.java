// Stand-in for the builder of a generated measurement config message, an internal of play-services-measurement with no public API.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder2 extends GeneratedMessageLite.Builder<ConfigMessage2, ConfigBuilder2> {
    public ConfigBuilder2() {
        super(ConfigMessage2.getDefaultInstance());
    }
}
