/*
 * Asks ImmersionBar whether this device's status bar supports dark text.
 */
package unnamed

import android.content.Context
import com.gyf.immersionbar.ImmersionBar

object DeviceUtil {
    /** A device whose status bar can take dark text. */
    fun isTargetDevice(context: Context): Boolean = ImmersionBar.isSupportStatusBarDarkFont()
}
