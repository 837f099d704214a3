/*
 * Adapts ConnectivityManager network callbacks to one of three targets chosen by kind: 0 forwards
 * to a NetworkRefreshable's listener, 1 to a NetworkStateListener, and 2 to
 * NetworkSink.notifyNetwork together with the Network. The target is cast on each callback, so it
 * must match the kind given at construction or a ClassCastException follows.
 */
package app.network.callbacks;

import app.network.NetworkSink;
import app.network.state.NetworkStateListener;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

	public final int kind;
	public final Object target;

	public NetworkCallbackAdapter(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onAvailable(Network network) {
		switch (this.kind) {
			case 0:
				NetworkRefreshable networkRefreshable = (NetworkRefreshable) this.target;
				networkRefreshable.listener.onNetworkAvailable();
				return;
			case 1:
				((NetworkStateListener) this.target).onConnectivityChanged(true);
				return;
			default:
				NetworkSink.notifyNetwork((NetworkSink) this.target, network, true);
				return;
		}
	}

	@Override
	public void onBlockedStatusChanged(Network network, boolean blocked) {
		// Kind 0 treats a network becoming unblocked as newly available, while other kinds keep
		// the platform default.
		switch (this.kind) {
			case 0:
				if (!blocked) {
					((NetworkRefreshable) this.target).listener.onNetworkAvailable();
				}
				return;
			default:
				super.onBlockedStatusChanged(network, blocked);
				return;
		}
	}

	@Override
	public void onLost(Network network) {
		// Kind 0 gets no loss signal here, only availability.
		switch (this.kind) {
			case 1:
				((NetworkStateListener) this.target).onConnectivityChanged(false);
				return;
			case 2:
				NetworkSink.notifyNetwork((NetworkSink) this.target, network, false);
				return;
			default:
				super.onLost(network);
				return;
		}
	}
}
