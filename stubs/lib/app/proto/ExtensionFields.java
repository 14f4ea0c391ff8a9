// Stand-in for com.google.protobuf.FieldSet, an internal of protobuf-javalite with no public API.
package app.proto;

public final class ExtensionFields<T extends FieldSpec<T>> {
}
