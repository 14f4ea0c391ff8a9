// Stand-in for the deferred deep-link request (zzhc), an internal of play-services-measurement with no public API.
package app.core;

public final class DeepLinkRequest {
    public final Client client;

    public DeepLinkRequest(Client client) {
        this.client = client;
    }

    public static final class Client {
        public final Object service;

        public Client(Object service) {
            this.service = service;
        }
    }
}
