/*
 * Injection hook that BaseHiltFragment casts its generated component to and calls on the first
 * attach.
 */
package ui.home.sections;

public interface HomeFragmentInjector {
  void inject();
}
