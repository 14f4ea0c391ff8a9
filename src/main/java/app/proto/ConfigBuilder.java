/*
 * Lite protobuf builder for ConfigMessage, seeded with that message's shared default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<ConfigMessage, ConfigBuilder> {
  public ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }
}
