// Stand-in for com.google.protobuf.PrimitiveNonBoxingCollection, an internal of protobuf-javalite with no public API.
package app.proto;

public interface UnboxedList {
}
