/*
 * Writes info-level messages to logcat under one fixed tag.
 */
package unnamed

import android.util.Log

object LogUtil {
    fun i(msg: String) {
        Log.i("LogUtil", msg)
    }
}
