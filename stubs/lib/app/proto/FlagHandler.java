// Stand-in for com.google.protobuf.MessageInfo, an internal of protobuf-javalite with no public API.
package app.proto;

public interface FlagHandler {
}
