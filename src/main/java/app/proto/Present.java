/*
 * Non-empty case of an optional value: it always reports present, returns the held value, and is
 * equal only to another Present whose value is equal.
 */
package app.proto;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Present<T> extends OptionalValue<T> {
  public final T value;
  
  public Present(T value) {
    this.value = value;
  }
  
  @Override
  public final boolean isPresent() {
    return true;
  }
  
  @Override
  public final T get() {
    return this.value;
  }
  
  @Override
  public final boolean equals(@NullableDecl Object other) {
    if (other instanceof Present) {
      Present<?> present = (Present<?>) other;
      // Compares the held values, not references, so two Present objects wrapping equal strings
      // are equal.
      return this.value.equals(present.value);
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // Shifts the value's hash by a fixed constant, keeping it consistent with equals.
    return this.value.hashCode() + 1502476572;
  }
  
  @Override
  public final String toString() {
    String str = String.valueOf(this.value);
    return "Optional.of(" + str + ")";
  }
}
