// Stand-in for the Compose runtime's MutableVector (real name): a growable list.
package androidx.compose.runtime.collection

/**
 * An ArrayList with few operations; Compose's MutableVector also offers forEach, indexOf and more.
 */
class MutableVector<T>(capacity: Int = 16) {
    private val list = ArrayList<T>(capacity)
    val size: Int get() = list.size
    fun isEmpty(): Boolean = list.isEmpty()
    fun isNotEmpty(): Boolean = list.isNotEmpty()
    operator fun get(index: Int): T = list[index]
    fun add(element: T): Boolean = list.add(element)
    fun add(index: Int, element: T) = list.add(index, element)
    fun addAll(index: Int, elements: List<T>): Boolean = list.addAll(index, elements)
    fun addAll(index: Int, elements: MutableVector<T>): Boolean = list.addAll(index, elements.list)
    fun removeAt(index: Int): T = list.removeAt(index)
    fun clear() = list.clear()
    fun asMutableList(): MutableList<T> = list
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
