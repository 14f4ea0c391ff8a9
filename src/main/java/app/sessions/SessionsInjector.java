/*
 * Single hook that the generated component implements to inject the sessions fragment's members.
 */
package app.sessions;

public interface SessionsInjector {
  void inject();
}
