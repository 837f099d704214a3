// Stand-in for an image loader's network observer: tells its listener whether a network came or went.
package app.network;

import android.net.Network;

public class NetworkSink {
    public interface Listener {
        void onConnectivityChange(boolean online);
    }

    public final Listener listener;

    public NetworkSink(Listener listener) {
        this.listener = listener;
    }

    public static void notifyNetwork(NetworkSink sink, Network network, boolean available) {
        sink.listener.onConnectivityChange(available);
    }
}
