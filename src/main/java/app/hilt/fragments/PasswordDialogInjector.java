/*
 * Injection hook the dialog base casts its component to.
 */
package app.hilt.fragments;

public interface PasswordDialogInjector  {
    void injectShowPasswordDialog();
}
