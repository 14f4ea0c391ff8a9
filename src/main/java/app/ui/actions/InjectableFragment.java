/*
 * Contract the Hilt-generated component is cast to so that a fragment can be injected.
 */
package app.ui.actions;

public interface InjectableFragment {
  void inject();
}
