// Stand-in for com.google.protobuf.Utf8.UnpairedSurrogateException, an internal of protobuf-javalite with no public API.
package app.proto;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
