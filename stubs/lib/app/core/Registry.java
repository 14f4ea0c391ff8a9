// Stand-in for the measurement component registry (zzlh), an internal of play-services-measurement with no public API.
package app.core;

public interface Registry extends ServiceHost {
}
