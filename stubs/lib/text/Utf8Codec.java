// Stand-in for com.google.protobuf.Utf8.Processor, an internal of protobuf-javalite with no public API.
package text;

import com.google.protobuf.InvalidProtocolBufferException;

public abstract class Utf8Codec {
    // 0 when bytes[index..limit) is well-formed UTF-8, -1 when malformed, else the state of a trailing partial sequence.
    public abstract int findMalformedIndex(byte[] bytes, int index, int limit);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(CharSequence in, byte[] out, int offset, int length);

    public final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return findMalformedIndex(bytes, index, limit) == 0;
    }
}
