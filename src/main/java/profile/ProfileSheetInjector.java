/*
 * Injection entry point that the sheet's Hilt component is cast to on attach.
 */
package profile;

public interface ProfileSheetInjector {
    void injectChangeProfileSheet();
}
