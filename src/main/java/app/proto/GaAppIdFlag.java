package app.proto;

public final class GaAppIdFlag implements StatusToggle {
  public static final Flag gaAppIdFlag;
  
  static {
    FlagFactory flagFactory = new FlagFactory(FlagProvider.defaultSource());
    gaAppIdFlag = (Flag) flagFactory.createBoolean("measurement.ga.ga_app_id", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return ((Boolean) gaAppIdFlag.getValue()).booleanValue();
  }
  
  @Override
  public final void init() {}
}
