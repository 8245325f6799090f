/*
 * Shows a view, or hides it with GONE so that it takes no layout space.
 */
package unnamed

import android.view.View

object ViewUtil {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
