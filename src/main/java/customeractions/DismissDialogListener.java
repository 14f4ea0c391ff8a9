/*
 * A dialog button listener that closes the dialog it is attached to. CANCEL and OK are shared
 * instances with types 0 and 1, and both types just call dismiss. Apart from type the listener
 * holds no state, so one instance can serve any number of dialogs.
 */
package customeractions;

import android.content.DialogInterface;


public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    public static final DismissDialogListener CANCEL = new DismissDialogListener(0);
    public static final DismissDialogListener OK = new DismissDialogListener(1);

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            default: {
                dialogInterface.dismiss();
                return;
            }
        }
    }

    public DismissDialogListener(int type) {
        this.type = type;
    }
}
