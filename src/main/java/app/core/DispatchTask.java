/*
 * Runnable that either starts the service held by a PendingStart (kind 0) or passes flag to a
 * StateController's apply (any other kind). flag is ignored for kind 0, and target must match kind
 * or the cast fails.
 */
package app.core;

import sync.StateController;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;

    public final boolean flag;

    public DispatchTask(Object target, boolean flag, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
                ((PendingStart) target).service.start();
                break;
            default: {
                StateController controller = (StateController) target;
                controller.apply(flag);
                break;
            }
        }

    }
}
