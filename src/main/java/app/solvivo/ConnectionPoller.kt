/*
 * Calls the monitor's awaitConnected only when isConnected is true; otherwise returns at once.
 */
package app.solvivo

import app.ui.compose5.NetworkMonitor

class ConnectionPoller(private val monitor: NetworkMonitor) {
    suspend operator fun invoke() {
        if (monitor.isConnected) monitor.awaitConnected()
    }
}
