package app.proto;

public final class ItemMessage extends LiteMessage<ItemMessage, ItemBuilder> implements MessageView {
  private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
  private int bitField0_;
  private int source_;
  private boolean enabled_;
  private double value_;
  private ProtoList<ItemMessage> children_;
  private String name_;
  private String label_;
  
  static {
    LiteMessage.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
  }
  
  public static ItemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public ItemMessage() {
    this.children_ = (ProtoList<ItemMessage>) (ProtoList) GrowableArrayList.EMPTY;
    this.name_ = "";
    this.label_ = "";
  }
  
  @Override
  public final Object dispatch(int what) {
    what--;
    if (what != 0) {
      if (what != 2) {
        if (what != 3) {
          if (what != 4) {
            if (what != 5)
              return null; 
            return DEFAULT_INSTANCE;
          } 
          return new ItemBuilder(null);
        } 
        return new ItemMessage();
      } 
      return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", CheckTypeMapper.INSTANCE, "", ItemMessage.class, "", "", "", "" });
    } 
    return Byte.valueOf((byte)1);
  }
}
