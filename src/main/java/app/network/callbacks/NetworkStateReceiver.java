/*
 * Turns connectivity broadcasts into edge-triggered notifications, and the connected field
 * remembers the last state seen. With kind 0 it reads the active NetworkInfo itself and reports
 * only a change to connected. Any other kind asks a NetworkStateListener for its state and reports
 * changes in both directions.
 */
package app.network.callbacks;

import app.network.state.NetworkStateListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStateReceiver extends BroadcastReceiver {
	/**
	 * Starts false, so the first broadcast that finds a connection produces a notification.
	 */
	public boolean connected = false;
	public final int kind;
	public final Object target;

	public NetworkStateReceiver(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		boolean connectedNow = false;
		switch (this.kind) {
			case 0:
				NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
				boolean wasConnected = this.connected;
				if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnected())) {
					connectedNow = true;
				}
				this.connected = connectedNow;
				// Fires only on the false-to-true edge, so repeated connected broadcasts stay
				// silent.
				if (connectedNow && !wasConnected) {
					NetworkRefreshable networkRefreshable = (NetworkRefreshable) this.target;
					networkRefreshable.listener.onNetworkAvailable();
					return;
				}
				return;
			default:
				NetworkStateListener networkStateListener = (NetworkStateListener) this.target;
				boolean isConnected = networkStateListener.isConnected();
				if (networkStateListener.isConnected() && !this.connected) {
					networkStateListener.onConnectivityChanged(true);
				} else if (!isConnected && this.connected) {
					networkStateListener.onConnectivityChanged(false);
				}
				// Stored after the comparison so that the next broadcast compares against this
				// one.
				this.connected = isConnected;
				return;
		}
	}
}
