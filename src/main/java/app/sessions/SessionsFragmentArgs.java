/*
 * Holds the one required argument of the sessions screen, a user id string, read from a navigation
 * argument bundle. fromBundle is the way in from a bundle, and equality, hashing and the text form
 * all depend only on that id.
 */
package app.sessions;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class SessionsFragmentArgs implements NavArgs {
  public final String userId;

  public SessionsFragmentArgs(String userId) {
    this.userId = userId;
  }

  /**
   * Throws IllegalArgumentException when the "user_id" key is absent or maps to null, so an
   * instance built here always holds a non-null id.
   */
  public static final SessionsFragmentArgs fromBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(SessionsFragmentArgs.class.getClassLoader());
    String userId;
    if (bundle.containsKey("user_id")) {
      userId = bundle.getString("user_id");
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"user_id\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"user_id\" is missing and does not have an android:defaultValue");
    }
    return new SessionsFragmentArgs(userId);
  }

  @Override
  public final int hashCode() {
    // Relies on userId being non-null; fromBundle guarantees this, but the public constructor does
    // not check it.
    return userId.hashCode();
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof SessionsFragmentArgs)) return false;
    SessionsFragmentArgs other = (SessionsFragmentArgs) object;
    if (!Intrinsics.areEqual(this.userId, other.userId)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "SessionsFragmentArgs(userId=" + userId + ")";
  }
}
