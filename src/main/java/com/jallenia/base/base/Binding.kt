/*
 * Creates view bindings by reflection: the binding class needs a static bind(View) and must be the
 * second type argument of the caller's direct superclass.
 */
package com.jallenia.base.base

import android.view.View
import java.lang.reflect.ParameterizedType

/**
 * Binds [view] with the binding class that the subclass names as the second type argument of its
 * base class, through that class's static bind(View).
 */
@Suppress("UNCHECKED_CAST")
internal fun <DB> Any.bindByType(view: View): DB {
    val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
    return type.getMethod("bind", View::class.java).invoke(null, view) as DB
}
