/*
 * Exposes a boolean feature flag, default false, built once when the class loads from the default
 * flag source; isEnabled reads its current value.
 */
package app.proto;

public final class FileTruncateFlag implements BooleanFlag {
  public static final PhenotypeFlag fileTruncateFlag;
  
  static {
    FlagContext flagFactory = new FlagContext(FlagProvider.defaultSource());
    fileTruncateFlag = (PhenotypeFlag) flagFactory.getBoolean("measurement.upload.file_truncate_fix", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return ((Boolean) fileTruncateFlag.get()).booleanValue();
  }
}
