// Stand-in for the measurement upload scheduler (zzkt), an internal of play-services-measurement with no public API.
package app.core;

public final class UploadManager {
    public final Object host;
    public final Uploader uploader;

    public UploadManager(Object host, Uploader uploader) {
        this.host = host;
        this.uploader = uploader;
    }

    public final void checkReady() {
    }

    public final void checkThread() {
    }

    public final UploadManager worker() {
        return this;
    }

    public interface Uploader {
        void startUpload();
    }
}
