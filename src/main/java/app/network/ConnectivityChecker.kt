package app.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network (MainActivity starts offline without one). */
object ConnectivityChecker : app.connectivity.ConnectivityState, app.netstate.NetworkState {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** The checker itself, under the name the token registration reads. */
    @JvmField val state: app.connectivity.ConnectivityState = this

    /** The checker itself, under the name the publish screen reads. */
    @JvmField val networkState: app.netstate.NetworkState = this

    /** isNetworkAvailable under the name the screens call. */
    @JvmStatic
    fun isConnected(context: Context): Boolean = isNetworkAvailable(context)
}
