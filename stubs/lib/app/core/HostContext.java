// Stand-in for the measurement scheduling context (zzgy), an internal of play-services-measurement with no public API.
package app.core;

public interface HostContext extends ServiceHost {
}
