/*
 * Opens a tool screen from a string name, turning the part after the first underscore into the
 * enum argument for the screens that take one.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity

object NavigationUtil {
    /**
     * Opens the screen of com.jallenia.tachymeter.ui.activity that [name] gives; a suffix after
     * "_" is the screen's argument, as in "IpActivity_PHONE" or "TestSpeedActivity_NEWS".
     */
    fun navigate(activity: Activity, name: String) {
        // Without an underscore, both substringBefore and substringAfter give the whole name, so
        // "PingActivity" yields PingActivity for both. Only the enum branches read the argument.
        val screen = name.substringBefore("_")
        val argument = name.substringAfter("_")
        // An argument that names no enum constant makes valueOf throw IllegalArgumentException.
        // Any other screen name is started by class name in that package.
        when (screen) {
            "IpActivity" -> IpActivity.start(activity, CheckEnum.valueOf(argument))
            "TestSpeedActivity" -> TestSpeedEnum.valueOf(argument).let { TestSpeedActivity.start(activity, it, it.title) }
            else -> activity.startActivity(Intent().setClassName(activity, "com.jallenia.tachymeter.ui.activity.$screen"))
        }
    }
}
