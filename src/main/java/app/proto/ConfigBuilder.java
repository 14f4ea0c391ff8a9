package app.proto;

import shared.ConstructorTag;

public final class ConfigBuilder extends LiteBuilder<ConfigMessage, ConfigBuilder> {
  public ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }
  
  public ConfigBuilder(ConstructorTag tag) {
    super(ConfigMessage.getDefaultInstance());
  }
}
