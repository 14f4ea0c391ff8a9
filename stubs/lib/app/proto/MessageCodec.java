// Stand-in for com.google.protobuf.Schema, an internal of protobuf-javalite with no public API.
package app.proto;

import java.io.IOException;

public interface MessageCodec {
    int getSerializedSize(Object message);

    void writeTo(Object message, FieldWriter writer) throws IOException;
}
