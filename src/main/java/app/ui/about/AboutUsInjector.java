package app.ui.about;

/**
 * Injects the dependencies of AboutUsFragment.
 */
public interface AboutUsInjector {
    /**
     * Called at most once per fragment from BaseHiltFragment.onAttach, guarded by the injected
     * flag.
     */
    void injectAboutUsFragment();
}
