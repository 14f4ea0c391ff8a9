/*
 * Callable typed to return a byte array for an UploadService. call checks that it runs on the
 * manager's thread and on the manager's worker thread, then verifies MeasurementState.
 */
package app.core;

import java.util.concurrent.Callable;

public final class PayloadCallable implements Callable<byte[]>
{
    public final UploadService owner;

    public PayloadCallable(UploadService service, EventParcel request, String packageName)
    {
        owner = service;
    }

    @Override
    public final byte[] call()
    {
        owner.manager.checkThread();
        owner.manager.worker().checkThread();
        MeasurementState.verifyState();
        // always ends with a NullPointerException
        throw null;
    }
}
