// Stand-in for the content SDK's logger (not available here): it writes to Android's log.
package com.bytedance.sdk.dp.utils

import android.util.Log

object LG {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
