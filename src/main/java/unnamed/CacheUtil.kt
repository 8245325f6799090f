/*
 * Keeps values in one private SharedPreferences file named cache and picks the typed getter or
 * putter from the runtime type. Anything else is stored as its string. get, getValue and decode
 * are the same read.
 */
package unnamed

import android.content.Context
import com.jallenia.tachymeter.App

/**
 * The app's key-value cache. A value is read back with the type of the default it is asked with.
 */
object CacheUtil {
    private val prefs get() = App.instance.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * The default's type picks the getter. A key stored under another type makes that getter throw
     * ClassCastException, as with put(k, 1) followed by get(k, false).
     */
    fun get(key: String, default: Any = ""): Any = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Long -> prefs.getLong(key, default)
        is Int -> prefs.getInt(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }

    fun getValue(key: String, default: Any): Any = get(key, default)

    fun decode(key: String, default: Any): Any = get(key, default)

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply saves asynchronously, so reads in this process see the value at once while the
        // disk write may come later.
        editor.apply()
    }

    fun delete(key: String) {
        prefs.edit().remove(key).apply()
    }
}
