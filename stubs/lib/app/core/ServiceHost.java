// Stand-in for the measurement component host (zzgy), an internal of play-services-measurement with no public API.
package app.core;

public interface ServiceHost {
}
