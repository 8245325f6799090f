/*
 * Gives the screen width in pixels and converts dp to pixels.
 */
package unnamed

import android.app.Activity
import android.content.Context

object ScreenUtil {
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5, so 28.
     */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
