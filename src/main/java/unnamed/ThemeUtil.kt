/*
 * Reports night mode from the application's current configuration, masking out the other uiMode
 * bits.
 */
package unnamed

import android.content.res.Configuration
import com.jallenia.tachymeter.App

object ThemeUtil {
    fun isDarkMode(): Boolean =
        App.instance.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
