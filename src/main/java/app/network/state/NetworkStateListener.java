// Connectivity monitor told of connectivity changes (target of the kind-1 callbacks).
package app.network.state;

public interface NetworkStateListener {
    boolean isConnected();

    void onConnectivityChanged(boolean connected);
}
