package app.proto;

public final class FileTruncateFlag implements BooleanFlag {
  public static final Flag3 fileTruncateFlag;
  
  static {
    FlagContext flagFactory = new FlagContext(FlagProvider.defaultSource());
    fileTruncateFlag = (Flag3) flagFactory.getBoolean("measurement.upload.file_truncate_fix", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return ((Boolean) fileTruncateFlag.get()).booleanValue();
  }
}
