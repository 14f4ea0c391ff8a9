/*
 * Tells the protobuf lite runtime which raw enum numbers it recognises: 0 through 4 map to a
 * nonzero code and are accepted, and any other number maps to 0 and is rejected.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class CheckTypeMapper implements Internal.EnumVerifier {
  public static final CheckTypeMapper INSTANCE = new CheckTypeMapper();
  
  @Override
  public final boolean isInRange(int value) {
    boolean valid = false;
    int mapped = 4;
    switch (value) {
      case 0:
        mapped = 1;
        break;
      case 1:
        mapped = 2;
        break;
      case 2:
        mapped = 3;
        break;
      case 3:
        mapped = 4;
        break;
      case 4:
        mapped = 5;
        break;
      // For example, value 7 lands here, mapped becomes 0, and isInRange returns false.
      default:
        mapped = 0;
        break;
    } 
    if (mapped != 0)
      valid = true; 
    return valid;
  }
}
