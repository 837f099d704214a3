package app.netstate

/** The network check as a value under the name the publish screen reads (app.network.ConnectivityChecker is one). */
interface NetworkState
