/*
 * A Task that, when run, asks the measurement client's SDK to clear the conditional user property
 * identified by name and origin, passing along an extra bundle.
 */
package app.proto;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearPropertyTask extends Task {
    public final Bundle params;
    public final String name;
    public final String origin;
    public final MeasurementClient target;

    @Override
    public final void execute() throws RemoteException {
        this.target.sdk.clearConditionalUserProperty(this.name, this.origin, this.params);
    }

    public ClearPropertyTask(MeasurementClient target, String name, String origin, Bundle params) {
        super(target, true);
        this.target = target;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }
}
