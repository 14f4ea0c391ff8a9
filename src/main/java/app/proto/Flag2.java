package app.proto;

public interface Flag2 {
    boolean check();
}
