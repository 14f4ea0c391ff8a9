// Stand-in for protobuf ByteString.ByteArrayCopier, an internal (package-private) of protobuf-javalite with no public API.
package proto;

public interface ProtoFormat {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
