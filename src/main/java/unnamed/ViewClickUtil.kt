/*
 * Throttles clicks per view, and View.click applies the 500 ms default.
 */
package unnamed

import android.os.SystemClock
import android.view.View

object ViewClickUtil {
    /** Runs [action] on a click, and drops further clicks on [view] for [duration] ms after it. */
    fun setThrottleClick(view: View, duration: Long = 500, action: (View) -> Unit) {
        // Starting at −duration lets the first click through whenever it comes, since now − last
        // is then at least duration.
        var last = -duration
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // A click exactly duration ms after the last accepted one passes, and only accepted
            // clicks move last.
            if (now - last >= duration) {
                last = now
                action(it)
            }
        }
    }
}

/** A throttled click listener. */
fun View.click(action: (View) -> Unit) = ViewClickUtil.setThrottleClick(this, action = action)
