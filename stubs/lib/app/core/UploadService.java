// Stand-in for the measurement upload service (zzlh), an internal of play-services-measurement with no public API.
package app.core;

public final class UploadService {
    public final UploadManager manager;

    public UploadService(UploadManager manager) {
        this.manager = manager;
    }
}
