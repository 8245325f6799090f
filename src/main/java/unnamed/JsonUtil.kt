/*
 * Parses JSON into the given reflective type through one shared Gson.
 */
package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

object JsonUtil {
    private val gson = Gson()

    fun fromJson(json: String, type: Type): Any? = gson.fromJson(json, type)
}
