// The listing form's file class (an object, so Kotlin callers use named arguments): text sizes and the
// form's small parts its callers name. Java callers pass the composer themselves.
package app.ui.compose4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import uitree.Emit
import uitree.Node

object ListingForm {
    @JvmStatic fun sizeInSp(n: Int, composer: Any?): Long = I2.O.o(n, composer)
    @JvmStatic fun fontSize(n: Int, composer: Any?): Long = I2.O.o(n, composer)
    @JvmStatic fun scaledSp(n: Int, composer: Any?): Long = I2.O.o(n, composer)
    @JvmStatic fun textSize(n: Int, composer: Any?): Long = I2.O.o(n, composer)
    /** The same size for Kotlin callers, as a TextUnit (sp). */
    @JvmStatic fun textSize(n: Int): Float = n.toFloat()

    /** A dropdown: the chosen item, and each item as a choice that runs onItemSelected with it. */
    @Composable
    fun renderDropdown(items: List<String?>, selectedItem: String = "", onItemSelected: (String) -> Unit) =
        Node("Dropdown", selectedItem) {
            items.forEach { item -> Node("DropdownMenuItem", item, { onItemSelected(item.orEmpty()) }) }
        }

    /** The price unit picker of the filter sheet: the currencies the listings are priced in. */
    @Composable
    fun renderFormField(modifier: Modifier, onUnitSelected: (String) -> Unit) {
        val unit = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        renderDropdown(listOf("MZN", "USD"), unit.value) { unit.value = it; onUnitSelected(it) }
    }

    /** The top bar's account action: an icon button that opens the Account tab. */
    @JvmStatic
    fun renderAccountMenu(navController: h2.D_2, composer: Any?, changed: Int) =
        Emit.call("IconButton", composer, "Account", { navController.navigate("Account"); Unit })

    /** A full-line item of a lazy grid holding the given content. */
    @JvmStatic
    fun renderInColumn(grid: Any?, content: Any?) = (grid as uitree.Lazy).item(content)

    /**
     * A labelled text field of a form: typing calls onValueChange(key, text); the error recorded
     * under key in errors shows below it.
     */
    @JvmStatic
    fun renderTextFieldWithError(label: String?, key: String, value: String?, limit: Int, errors: Map<*, *>?,
                                 onValueChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        Emit.call("Text", composer, label)
        Emit.call("TextField", composer, value ?: "", { text: String -> onValueChange.invoke(key, text); Unit })
        errors?.get(key)?.let { Emit.call("Text", composer, it.toString()) }
    }
}
