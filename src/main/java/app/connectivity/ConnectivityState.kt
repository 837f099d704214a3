package app.connectivity

/** The network check as a value (app.network.ConnectivityChecker is one). */
interface ConnectivityState
