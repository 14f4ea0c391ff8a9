/*
 * Declares the single injection hook that the fragment base calls once on attach.
 */
package app.profile;

public interface ProfileInjector {
    void inject();
}
