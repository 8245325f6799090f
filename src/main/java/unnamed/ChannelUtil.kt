/*
 * Reads the app's own manifest meta-data for the CHANNEL key, giving an empty string when the key
 * or the whole meta-data bundle is absent.
 */
package unnamed

import android.content.pm.PackageManager
import com.jallenia.tachymeter.App

object ChannelUtil {
    /** The channel that the manifest's CHANNEL meta-data names. */
    fun getChannel(): String {
        val app = App.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
