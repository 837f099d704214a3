/*
 * Suspends in awaitConnected while the monitor reports a connection, and in awaitDisconnected
 * otherwise.
 */
package app.solvivo

import app.ui.compose5.NetworkMonitor

class ConnectionSyncer(private val monitor: NetworkMonitor) {
    suspend operator fun invoke() {
        if (monitor.isConnected) monitor.awaitConnected() else monitor.awaitDisconnected()
    }
}
