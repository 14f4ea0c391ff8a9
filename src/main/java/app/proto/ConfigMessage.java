/*
 * Protobuf lite message holding an optional int id, two booleans and two repeated lists of
 * EntryMessage and TagMessage. Readers use the has/get/count accessors, and the static addEntry
 * and addTag write into a given message's lists, copying a list first if it is not modifiable.
 * dynamicMethod is the hook through which the protobuf runtime asks for the schema, new instances,
 * a builder or the default instance.
 */
package app.proto;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigBuilder> implements MessageLiteOrBuilder {
  /**
   * Registered with the runtime in the static block below so the runtime can look up the default
   * instance for this class.
   */
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  /**
   * Presence bits; bit 0x1 records whether id was set, and hasId reads it.
   */
  private int bitField0;
  private int id;
  private boolean primaryEnabled;
  private boolean secondaryEnabled;
  private Internal.ProtobufList<EntryMessage> entries;
  private Internal.ProtobufList<TagMessage> tags;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }
  
  public static void addEntry(ConfigMessage message, int index, EntryMessage entry) {
    Internal.ProtobufList<EntryMessage> list = message.entries;
    // Both lists start as the shared immutable empty list, so the first write swaps in a private
    // mutable copy before touching it.
    if (!list.isModifiable())
      message.entries = GeneratedMessageLite.mutableCopy(list); 
    // set replaces an existing element, so index must lie in 0 to count-1 of the list as it
    // stands.
    message.entries.set(index, entry);
  }
  
  public static void addTag(ConfigMessage message, int index, TagMessage tag) {
    Internal.ProtobufList<TagMessage> list = message.tags;
    if (!list.isModifiable())
      message.tags = GeneratedMessageLite.mutableCopy(list); 
    message.tags.set(index, tag);
  }
  
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Lists start empty rather than null, so the count accessors return 0 on a fresh message.
   */
  public ConfigMessage() {
    this.entries = emptyProtobufList();
    this.tags = emptyProtobufList();
  }
  
  public final boolean hasId() {
    boolean bool;
    if ((this.bitField0 & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public final int getId() {
    return this.id;
  }
  
  public final List<EntryMessage> getEntryList() {
    // Returns the backing list itself, not a copy, so callers see later changes.
    return this.entries;
  }
  
  public final int getEntryCount() {
    return this.entries.size();
  }
  
  public final EntryMessage getEntry(int index) {
    return this.entries.get(index);
  }
  
  public final List<TagMessage> getTagList() {
    return this.tags;
  }
  
  public final int getTagCount() {
    return this.tags.size();
  }
  
  public final TagMessage getTag(int index) {
    return this.tags.get(index);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on MethodToInvoke ordinal: 0 returns 1 (always initialized), 2 builds the schema
    // info, 3 a new empty message, 4 a builder, 5 the default instance; ordinal 1, 6 and anything
    // else get null.
    int what = method.ordinal();
    if (what != 0) {
      if (what != 2) {
        if (what != 3) {
          if (what != 4) {
            if (what != 5)
              return null; 
            return DEFAULT_INSTANCE;
          } 
          return new ConfigBuilder();
        } 
        return new ConfigMessage();
      } 
      // The schema array names EntryMessage and TagMessage so the runtime knows the element types
      // of the two repeated fields.
      return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", EntryMessage.class, "", TagMessage.class, "", "" });
    } 
    return Byte.valueOf((byte)1);
  }
}
