/*
 * The Hilt component contract that generatedComponent's result is cast to in order to inject the
 * customer actions sheet.
 */
package customeractions;

public interface SheetInjector {
    void injectCustomerActionsSheet();
}
