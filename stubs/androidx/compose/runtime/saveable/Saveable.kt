// Stand-in for the Compose runtime's saveable API (real names): rememberSaveable keeps values like remember, and
// through the registry in force (setContent's, over the activity's saved state) across the activity's recreation.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = { @Suppress("UNCHECKED_CAST") (it as T) })

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** Like remember keyed on inputs; the value is restored from, and saved to, the registry in force under the call's composite key. */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val composer = currentComposer
    val registry = LocalSaveableStateRegistry.current
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val slot = composer.rememberedValue()
    if (invalid || slot === U.l_2.a) {
        val finalKey = key ?: composer.compoundKeyHash.toString(36)
        @Suppress("UNCHECKED_CAST")
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        val holder = SaveableHolder(saver, registry, finalKey, restored ?: init())
        composer.updateRememberedValue(holder)
        return holder.value
    }
    @Suppress("UNCHECKED_CAST")
    return (slot as SaveableHolder<T>).value
}

/** A remembered saveable value: registered with the registry while it stays in the composition. */
private class SaveableHolder<T>(val saver: Saver<T, out Any>, val registry: SaveableStateRegistry?, val key: String, val value: T) :
    androidx.compose.runtime.RememberObserver {
    var entry: SaveableStateRegistry.Entry? = null
    override fun onRemembered() {
        val scope = object : SaverScope { override fun canBeSaved(value: Any) = registry!!.canBeSaved(value) }
        entry = registry?.registerProvider(key) { with(saver) { scope.save(value) } }
    }
    override fun onForgotten() { entry?.unregister() }
    override fun onAbandoned() {}
}
