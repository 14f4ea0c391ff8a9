package app.proto;

public final class FileTruncateFlag implements BooleanFlag {
  public static final Flag fileTruncateFlag;
  
  static {
    FlagFactory flagFactory = new FlagFactory(FlagProvider.defaultSource());
    fileTruncateFlag = (Flag) flagFactory.createBoolean("measurement.upload.file_truncate_fix", false);
  }
  
  @Override
  public final boolean isEnabled() {
    return ((Boolean) fileTruncateFlag.getValue()).booleanValue();
  }
}
