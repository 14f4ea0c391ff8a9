// Stand-in for BaseGmsClient's package-private CallbackProxy (zzc), an internal of play-services-basement with no public API.
package app.client.connect;

public abstract class CallbackProxy {
    public Object listener;

    public CallbackProxy(Object listener) {
        this.listener = listener;
    }

    public abstract void deliver();

    public abstract void onCanceled();

    public final void deliverCallback() {
        Object current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            deliver();
        } else {
            onCanceled();
        }
    }
}
