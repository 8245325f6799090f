// Stand-in for the ad SDK's full-screen ads (not available here): an ad that shows and closes at once
// with success; a test may set [AdManager.failure] to make it fail.
package unnamed

import android.app.Activity

class AdManager private constructor() {
    interface AdCallback {
        fun onSuccess()
        fun onFailure(error: String)
    }

    interface AdListener {
        fun onSuccess()
        fun onError(error: String)
    }

    /** Set by a test to make every ad fail with this message. */
    var failure: String? = null

    fun showAd(activity: Activity, callback: AdCallback) {
        val error = failure
        if (error != null) callback.onFailure(error) else callback.onSuccess()
    }

    fun loadAd(activity: Activity, listener: AdListener) {
        val error = failure
        if (error != null) listener.onError(error) else listener.onSuccess()
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
