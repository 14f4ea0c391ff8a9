/*
 * Cast from the fragment component; inject() runs on first attach.
 */
package app.account.transfer;

public interface ManagersSheetEntryPoint {
   void inject();
}
