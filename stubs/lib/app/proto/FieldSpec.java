// Stand-in for com.google.protobuf.FieldSet.FieldDescriptorLite, an internal of protobuf-javalite with no public API.
package app.proto;

public interface FieldSpec<T extends FieldSpec<T>> extends Comparable<T> {
    int getNumber();

    boolean isRepeated();
}
