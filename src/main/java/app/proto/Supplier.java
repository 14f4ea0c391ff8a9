/*
 * Generic one-method contract that returns a value of type T from get.
 */
package app.proto;

public interface Supplier<T> {
    T get();
}
