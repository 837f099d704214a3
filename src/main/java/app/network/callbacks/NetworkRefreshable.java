// Connectivity monitor whose listener is told when the network comes back (target of the kind-0 callbacks).
package app.network.callbacks;

public class NetworkRefreshable {
    public interface Listener {
        void onNetworkAvailable();
    }

    public final Listener listener;

    public NetworkRefreshable(Listener listener) {
        this.listener = listener;
    }
}
