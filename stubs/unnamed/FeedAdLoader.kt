// Stand-in for the ad SDK's feed ad loader (not available here): it loads plain placeholder ads at
// once and draws each as a labelled box in its container; a test may set [FeedAdLoader.failure].
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTFeedAd

class FeedAdLoader {
    interface LoadCallback {
        fun onSuccess(ads: List<TTFeedAd>?)
        fun onError(msg: String?) {}
        fun onFailure(error: String) = onError(error)
    }

    interface RenderCallback

    interface AdListener

    fun loadFeedAd(width: Int, height: Int, count: Int, lifecycleOwner: LifecycleOwner, callback: LoadCallback) {
        val error = failure
        if (error != null) {
            callback.onFailure(error)
        } else {
            callback.onSuccess(List(count) { TTFeedAd("广告", width, height) })
        }
    }

    fun renderFeedAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, callback: RenderCallback) =
        show(ad, container, activity)

    fun showFeedAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, listener: AdListener) =
        show(ad, container, activity)

    fun destroy(ads: List<TTFeedAd>?) {
        ads?.forEach { it.destroy() }
    }

    private fun show(ad: TTFeedAd, container: ViewGroup, activity: Activity) {
        val view = TextView(activity)
        view.text = ad.title
        view.gravity = Gravity.CENTER
        view.setTextColor(Color.DKGRAY)
        view.setBackgroundColor(Color.LTGRAY)
        container.removeAllViews()
        container.addView(view, ViewGroup.LayoutParams(ad.width, ad.height))
        ad.view = view
    }

    companion object {
        /** Set by a test to make every load fail with this message. */
        var failure: String? = null
    }
}
