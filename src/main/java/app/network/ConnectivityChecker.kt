package app.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network (MainActivity starts offline without one). */
object ConnectivityChecker {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
