/*
 * Writes protobuf fields to a CodedOutputStream. Each typed method forwards a field number and
 * value to the stream's matching tag-plus-value writer, sometimes converting the value first, such
 * as floats to their raw bit patterns and signed ints to zigzag form. writeMessage and writeGroup
 * emit framing tags and then hand the body to a MessageCodec, which writes the nested fields back
 * through this same writer, so nesting recurses through one shared stream.
 */
package app.proto;

import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

public final class FieldWriter {
  public final CodedOutputStream output;
  
  public FieldWriter(CodedOutputStream output) {
    this.output = output;
  }
  
  public final void writeInt32(int fieldNumber, int value) throws IOException {
    this.output.writeInt32(fieldNumber, value);
  }
  
  public final void writeInt64(int fieldNumber, long value) throws IOException {
    // The int64 and uint64 wire forms are the same varint of the 64-bit pattern, so a negative
    // value takes ten bytes either way.
    this.output.writeUInt64(fieldNumber, value);
  }
  
  public final void writeFixed64(int fieldNumber, long value) throws IOException {
    this.output.writeFixed64(fieldNumber, value);
  }
  
  public final void writeFloat(int fieldNumber, float value) throws IOException {
    // floatToRawIntBits keeps NaN payload bits as they are instead of collapsing every NaN to one
    // canonical pattern.
    this.output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
  }
  
  public final void writeDouble(int fieldNumber, double value) throws IOException {
    // Same raw-bits approach as writeFloat, written as a fixed 8-byte little-endian field.
    this.output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
  }
  
  public final void writeFixed32(int fieldNumber, int value) throws IOException {
    this.output.writeFixed32(fieldNumber, value);
  }
  
  public final void writeUInt64(int fieldNumber, long value) throws IOException {
    this.output.writeUInt64(fieldNumber, value);
  }
  
  public final void writeUInt32(int fieldNumber, int value) throws IOException {
    this.output.writeInt32(fieldNumber, value);
  }
  
  public final void writeSFixed64(int fieldNumber, long value) throws IOException {
    // sfixed64 and fixed64 share the same eight-byte wire form, so only the bit pattern matters.
    this.output.writeFixed64(fieldNumber, value);
  }
  
  public final void writeEnum(int fieldNumber, int value) throws IOException {
    this.output.writeEnum(fieldNumber, value);
  }
  
  public final void writeBool(int fieldNumber, boolean value) throws IOException {
    this.output.writeBool(fieldNumber, value);
  }
  
  public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
    this.output.writeBytes(fieldNumber, value);
  }
  
  public final void writeRawVarint32(int fieldNumber, int value) throws IOException {
    this.output.writeUInt32(fieldNumber, value);
  }
  
  // zigzag encoding
  public final void writeSInt32(int fieldNumber, int value) throws IOException {
    // Java groups this as (value + value) ^ (value >> 31): doubling shifts left and the arithmetic
    // shift spreads the sign bit, so -1 gives -2 ^ -1 = 1, 1 gives 2 ^ 0 = 2, and -2 gives 3.
    this.output.writeUInt32(fieldNumber, value + value ^ value >> 31);
  }
  
  // zigzag encoding
  public final void writeSInt64(int fieldNumber, long value) throws IOException {
    // Same grouping with a 63-bit sign spread; for example -3L gives -6 ^ -1 = 5.
    this.output.writeUInt64(fieldNumber, value + value ^ value >> 63L);
  }
  
  // length-delimited field: tag, size, then the message body
  public final void writeMessage(int fieldNumber, Object message, MessageCodec codec) throws IOException {
    CodedOutputStream output = this.output;
    MessageLite protoMessage = (MessageLite) message;
    // The tag is the field number shifted past the three wire-type bits, with wire type 2; field 5
    // gives 5 << 3 | 2 = 42.
    output.writeUInt32NoTag(fieldNumber << 3 | 2);
    // The length goes out before the body, so this size must equal the bytes writeTo then emits or
    // a reader will misframe every following field.
    int size = codec.getSerializedSize(protoMessage);
    output.writeUInt32NoTag(size);
    codec.writeTo(protoMessage, this);
  }
  
  // group field: start-group tag, body, end-group tag
  public final void writeGroup(int fieldNumber, Object message, MessageCodec codec) throws IOException {
    CodedOutputStream output = this.output;
    MessageLite protoMessage = (MessageLite) message;
    // Wire type 3 opens the group and 4 closes it under the same field number; with no length
    // prefix, a reader scans to the matching end tag.
    output.writeTag(fieldNumber, 3);
    codec.writeTo(protoMessage, this);
    output.writeTag(fieldNumber, 4);
  }
}
