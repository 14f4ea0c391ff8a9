/*
 * Injection hook that the activation sheet's component is cast to on first attach.
 */
package app.customers.activate;

public interface ActivateSheetEntryPoint {
    void injectActivateSheet();
}
