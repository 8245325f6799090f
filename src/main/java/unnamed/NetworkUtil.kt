/*
 * Classifies the active network through ConnectivityManager's NetworkInfo, a deprecated API.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 0 with no connection, 1 on Wi-Fi, 2 on any other network. */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            // A network that exists but isn't connected counts as none, the same as no network at
            // all.
            info == null || !info.isConnected -> 0
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            else -> 2
        }
    }
}
