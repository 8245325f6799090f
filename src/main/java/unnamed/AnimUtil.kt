/*
 * Starts and stops an endless spin on a view; stopAnim clears whatever animation the view holds.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

object AnimUtil {
    /** Spins [view] round its centre, one turn every [duration] ms, until stopAnim. */
    fun startAnim(view: View, duration: Long) {
        // Both pivots are at 0.5 relative to the view itself, which puts the turn at the view's
        // centre.
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = duration
        rotate.repeatCount = Animation.INFINITE
        // A linear rate keeps turns joined with no slowdown at each 360 degrees.
        rotate.interpolator = LinearInterpolator()
        view.startAnimation(rotate)
    }

    fun stopAnim(view: View) {
        view.clearAnimation()
    }
}
