/*
 * Hook on the generated component that the fragment base calls once, on first attach, to finish
 * setup.
 */
package deposits;

public interface DepositsCallback {
    void onHiltReady();
}
