// Stand-in for Play services' Api.AbstractClientBuilder (an R8-merged pair: 0 notification, 1 telemetry client) under the
// name app.veldavia.telemetry.ClientFactory; only held by the Api.
package app.veldavia.telemetry;

public final class ClientFactory {
    public final int variant;

    public ClientFactory(int variant) {
        this.variant = variant;
    }
}
