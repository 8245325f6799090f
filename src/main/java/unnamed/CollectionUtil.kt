/*
 * Copies collections into new ArrayLists, so later changes to the source don't show in the copy.
 */
package unnamed

object CollectionUtil {
    fun <T> toList(items: Collection<T>): List<T> = ArrayList(items)

    fun <T> toMutableList(items: List<T>): MutableList<T> = ArrayList(items)
}
