// The listing form's file class (an object, so Kotlin callers use named arguments): text sizes and the
// form's small parts its callers name. Java callers pass the composer themselves.
package app.ui.compose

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

    /** The uploaded images of the listing form: (file name, image src) pairs, in display order. */
    @JvmField val uploadedImages: f0.q_2<Any?> = I2.O.a_3

    /** One uploaded image of the form; a click opens its actions. */
    @JvmStatic
    fun ImageItem(modifier: Any?, onClick: Function0<*>?, selected: Boolean, src: String?, composer: U.p_2, changed: Int, defaults: Int) =
        Emit.call("Image", composer, src, onClick)

    /** A remembered text state starting at initial. */
    private fun rememberText(initial: String?, composer: U.p_2): U.W_2 {
        var slot = composer.K()
        if (slot === U.l_2.a) {
            slot = U.d_2.O(initial ?: "", U.Q_2.f)
            composer.e0(slot)
        }
        return slot as U.W_2
    }

    /** A labelled text field of a form: typing calls onValueChange(key, text); the error recorded under key in errors shows below it. */
    @JvmStatic
    fun renderTextFieldWithError(label: String?, key: String, value: String?, limit: Int, errors: Map<*, *>?,
                                 onValueChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        composer as U.p_2
        composer.U(-1)
        val text = rememberText(value, composer)
        // The label inside the field, as the toolkit's label slot (so a field is found by it).
        Emit.call("TextField", composer, text.value as String, { v: String -> text.value = v; onValueChange.invoke(key, v); Unit },
            c0.a_2({ c: Any?, _: Any? -> Emit.call("Text", c, label); Unit }, true, -3))
        errors?.get(key)?.let { Emit.call("Text", composer, it.toString()) }
        composer.p(false)
    }

    /** The label (caption2) of the field whose options the last depending field loads (make loads model). */
    private var dependent: Any? = null

    /** One category field of the publish form: a select shows its options, others a text field; values go to onChange(name, value). */
    @JvmStatic
    fun renderInputField(viewModel: Any?, modifier: Any?, field: co.mz.maisvendas.network.model.InputField, a: Any?, b: Boolean, value: String?,
                         c: Any?, errors: Map<*, *>?, onChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, d: Boolean,
                         composer: U.p_2, changed: Int, defaults: Int) {
        val key = field.caption ?: field.name.toString() // the app keeps a field's value under its caption (NewListingScreen)
        (field.depending as? Map<*, *>)?.let { dependent = it["caption2"] }
        val loaded = if (field.name == dependent && viewModel is co.mz.maisvendas.ui.views.publishads.NewListingViewModel)
            ((y0.c_2.v(viewModel.categoryFlow, composer).value as? app.ui.helpers.SuccessResult<*>)?.value as? co.mz.maisvendas.network.response.ModelResponse)
                ?.values?.map { it.name } else null
        val options = field.elements_array.takeUnless { it.isNullOrEmpty() } ?: loaded
        if (options.isNullOrEmpty()) {
            renderTextFieldWithError(field.name.toString(), key, value, 0, errors, onChange, composer, 0, 0)
            return
        }
        composer.U(-2)
        val chosen = rememberText(value, composer)
        Emit.call("Text", composer, "${field.name}: ${chosen.value}")
        for (option in options) {
            if (option == null) continue
            Emit.call("Button", composer, option, {
                chosen.value = option
                onChange.invoke(key, option)
                // A field others depend on (make for model) loads their options for the chosen value.
                if (field.depending != null && viewModel is co.mz.maisvendas.ui.views.publishads.NewListingViewModel)
                    co.mz.maisvendas.ui.views.publishads.NewListingViewModel.launchDependency(viewModel, option)
                Unit
            })
        }
        errors?.get(key)?.let { Emit.call("Text", composer, it.toString()) }
        composer.p(false)
    }

    /** The photo section of the publish form: its add-photo entry. */
    @JvmStatic
    fun renderImagePicker(adType: String?, flag: Boolean, viewModel: Any?, scope: Any?, onPicked: Function1<*, *>?, composer: U.p_2, changed: Int) =
        PhotoPicker.render(adType, flag, viewModel, scope, onPicked as Function1<*, *>?, composer, changed)

    /** The paid services of a listing: featured plans (onFee), priorities (onPriority), highlight (onHighlight); each choice runs the credit check. */
    @JvmStatic
    fun renderPlanOptions(settings: co.mz.maisvendas.network.model.AdSettings?, options: Any?, expirationDates: Any?, credits: java.math.BigDecimal?,
                          creditCheck: Function1<Any?, Any?>, plans: List<*>?, priorities: List<*>?, onFee: Function2<Any?, Any?, Any?>,
                          onPriority: Function2<Any?, Any?, Any?>, onHighlight: Function1<Any?, Any?>, onVideo: Function2<Any?, Any?, Any?>?,
                          composer: U.p_2, c0: Int, c1: Int, defaults: Int) {
        settings?.featured_description?.let { Emit.call("Text", composer, it) }
        plans?.filterIsInstance<co.mz.maisvendas.network.model.FeaturedPlans>()?.forEach { plan ->
            Emit.call("Button", composer, plan.amount_formatted.toString(), {
                onFee.invoke(plan.amount.toString(), plan.id.toString()); creditCheck.invoke(true); Unit
            })
        }
        priorities?.filterIsInstance<co.mz.maisvendas.network.model.Priorities>()?.forEach { p ->
            Emit.call("Button", composer, "${p.name} ${p.price_formatted}", {
                onPriority.invoke(p.price.toString(), p.id.toString()); creditCheck.invoke(true); Unit
            })
        }
        if (settings != null && "1" == settings.enable_highlited)
            Emit.call("Checkbox", composer, settings.highlited_price_formatted.toString(), { on: Boolean -> onHighlight.invoke(on); Unit })
    }

    /** A picked image's preview; a click runs onClick. */
    @JvmStatic
    fun renderImagePreview(bitmap: android.graphics.Bitmap?, onClick: Function0<*>?, enabled: Boolean, caption: String?, composer: Any?, changed: Int, defaults: Int) =
        Emit.call("Image", composer, caption ?: "image", onClick)

    /** The loading overlay, shown while loading is true. */
    @JvmStatic
    fun renderLoadingOverlay(loading: Boolean, withLabel: Boolean, withBorder: Boolean, composer: Any?, changed: Int) {
        if (loading) Emit.call("Loading", composer)
    }

    /** A loading indicator. */
    @JvmStatic
    fun renderLoadingIndicator(changed: Int, composer: Any?) = Emit.call("Loading", composer)

    /** A confirm dialog (title and text are string resources) shown while show is true: confirm runs onConfirm, dismiss onDismiss. */
    @JvmStatic
    fun renderConfirmDialog(show: Boolean, titleRes: Int, textRes: Int, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        if (!show) return
        val context = uitree.UiTree.context
        Emit.call("Text", composer, context.getString(titleRes))
        Emit.call("Text", composer, context.getString(textRes))
        Emit.call("Button", composer, context.getString(android.R.string.ok), onConfirm)
        Emit.call("Button", composer, context.getString(android.R.string.cancel), onDismiss)
    }

    /** The price's currency choice: the current one, then one entry per currency. */
    @JvmStatic
    fun currencySelector(modifier: Any?, currencies: List<*>?, current: String?, onSelected: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        Emit.call("Text", composer, current)
        currencies?.forEach { c -> Emit.call("Button", composer, c.toString(), { onSelected.invoke(c); Unit }) }
    }

    /** LazyGridScope.item(span = full width, content): one item in the stand-in lazy scope. */
    @JvmStatic fun fullWidthItem(scope: uitree.Lazy, content: Any?) = scope.item(content)

    /** A dropdown of a form: its label (the current choice or its prompt), then one choice per item, handed to onSelect. */
    @JvmStatic
    fun optionDropdown(items: List<*>?, label: String?, color: Long, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        Emit.call("Text", composer, label)
        items?.forEach { item -> Emit.call("Button", composer, item.toString(), { onSelect.invoke(item); Unit }) }
    }
    /** One signup field: its caption, its text (from the saved value; typing keeps it in signup.CategoryScreen and clears the
     *  field's error) and the error recorded under its name. */
    @JvmStatic
    fun renderEditableField(field: co.mz.maisvendas.network.model.InputField, savedValue: String?, errors: java.util.LinkedHashMap<*, *>,
                            composer: Any?, changed: Int) {
        composer as U.p_2
        signup.CategoryScreen.track(field, errors)
        signup.CategoryScreen.errorsVersion.value
        val text = rememberText(savedValue, composer)
        Emit.call("Text", composer, field.caption)
        Emit.call("TextField", composer, text.value as String, { v: String -> text.value = v; signup.CategoryScreen.put(field, v); Unit })
        errors[field.name.toString()]?.let { Emit.call("Text", composer, it.toString()) }
    }

    /** A new listing's form with nothing chosen yet (NewListingScreen.NewListingRoute without type, title, category, plan or package). */
    @JvmStatic
    fun ListingFormScreen(navController: h2.D_2, composer: U.p_2, changed: Int) =
        app.publish.listing.NewListingScreen.NewListingRoute(navController, null, null, null, null, null, composer, changed)
    /** renderImagePicker for Java callers that hold the composer under its runtime.Composer name. */
    @JvmStatic
    fun renderImagePicker(adType: String?, flag: Boolean, viewModel: Any?, scope: Any?, onPicked: Function1<*, *>?, composer: runtime.Composer, changed: Int) =
        renderImagePicker(adType, flag, viewModel, scope, onPicked, composer as U.p_2, changed)
}
