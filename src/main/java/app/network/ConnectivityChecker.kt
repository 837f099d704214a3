package app.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network (MainActivity starts offline without one). */
object ConnectivityChecker : app.connectivity.ConnectivityState {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** The checker itself, under the name the token registration reads. */
    @JvmField val state: app.connectivity.ConnectivityState = this

    /** isNetworkAvailable under the name the screens call. */
    @JvmStatic
    fun isConnected(context: Context): Boolean = isNetworkAvailable(context)
}
