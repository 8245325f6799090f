/*
 * Reads the current Wi-Fi name through the application's WifiManager, so callers need no context.
 */
package com.jallenia.tools.util

import android.content.Context
import android.net.wifi.WifiManager
import com.jallenia.tachymeter.App

object WifiUtil {
    /** The SSID of the Wi-Fi in use, without the quotes that Android puts round it. */
    @Suppress("DEPRECATION")
    fun getCurrentWifiName(): String {
        val manager = App.instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // With no connection info the result is an empty string, and quotes are removed only when
        // both ends carry one.
        return manager.connectionInfo?.ssid.orEmpty().removeSurrounding("\"")
    }
}
