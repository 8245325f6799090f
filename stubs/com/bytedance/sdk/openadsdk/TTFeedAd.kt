// Stand-in for the ad SDK's feed ad (not available here): a plain placeholder ad of the size asked for.
package com.bytedance.sdk.openadsdk

import android.view.View
import android.view.ViewGroup

class TTFeedAd internal constructor(val title: String, val width: Int, val height: Int) {
    internal var view: View? = null

    /** Takes the ad's view off the screen. */
    fun destroy() {
        (view?.parent as? ViewGroup)?.removeView(view)
        view = null
    }
}
