// Stand-in for the GmsClientSupervisor connection record interface (zzr), an internal of play-services-basement with no public API.
package app.client.connect;

public interface ConnectionRecord {
}
