package troubleshooting;

public interface TroubleshootingCallback {
    void onTroubleshootingComplete();
}
