/*
 * Protobuf lite message with an int field, a boolean, a double, two strings and a repeated list of
 * nested ItemMessages. dynamicMethod answers runtime requests by ordinal the same way as
 * ConfigMessage, and its schema passes CheckTypeMapper as an enum verifier, so that enum field
 * treats only numbers 0 to 4 as known values.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMessage extends GeneratedMessageLite<ItemMessage, ItemBuilder> implements MessageLiteOrBuilder {
  private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
  private int bitField0_;
  private int source_;
  private boolean enabled_;
  private double value_;
  /**
   * Recursive field: each child is itself an ItemMessage.
   */
  private Internal.ProtobufList<ItemMessage> children_;
  private String name_;
  private String label_;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
  }
  
  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Strings start as empty rather than null and the list as the shared immutable empty list, so
   * accessors never see null.
   */
  public ItemMessage() {
    this.children_ = emptyProtobufList();
    this.name_ = "";
    this.label_ = "";
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int what = method.ordinal();
    if (what != 0) {
      if (what != 2) {
        if (what != 3) {
          if (what != 4) {
            if (what != 5)
              return null; 
            return DEFAULT_INSTANCE;
          } 
          return new ItemBuilder();
        } 
        return new ItemMessage();
      } 
      // ItemMessage.class tells the runtime the element type of the repeated children field.
      return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", CheckTypeMapper.INSTANCE, "", ItemMessage.class, "", "", "", "" });
    } 
    return Byte.valueOf((byte)1);
  }
}
