/*
 * Boolean feature flag, default false, built once at class load from the default flag source;
 * isEnabled reads its current value and init does nothing.
 */
package app.proto;

public final class GaAppIdFlag implements StatusToggle {
  public static final PhenotypeFlag gaAppIdFlag;
  
  static {
    FlagContext flagFactory = new FlagContext(FlagProvider.defaultSource());
    gaAppIdFlag = (PhenotypeFlag) flagFactory.getBoolean("measurement.ga.ga_app_id", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return ((Boolean) gaAppIdFlag.get()).booleanValue();
  }
  
  @Override
  public final void init() {}
}
