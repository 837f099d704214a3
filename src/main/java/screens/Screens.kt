// Card contents of the top-up and category screens, in compiled form: the bonus summary and a category's card.
package screens

import co.mz.maisvendas.R
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import uitree.Emit

/** The top-up card: the bonus (percent and amount) and the total to pay. */
class BonusSummaryContent(
    private val bonusPercent: U.a0_2,
    private val bonusAmount: U.W_2,
    private val total: Ref.ObjectRef<BigDecimal?>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Emit.call("Text", composer, "${s7.a_2.Z(R.string.credits_bonus, composer)} (${bonusPercent.i()}%): ${bonusAmount.value}")
        Emit.call("Text", composer, "${s7.a_2.Z(R.string.credits_total, composer)}: ${total.element ?: BigDecimal.ZERO}")
    }
}

/** A category's card: its icon and title; an expandable card has an arrow that opens its subcategories and filters. */
class CategoryCardContent(
    private val iconRes: Int,
    private val title: String,
    private val isExpandable: Boolean,
    private val expanded: U.W_2,
    private val subcategories: List<*>?,
    private val filters: List<*>?,
    private val sheetState: M.P0_2?,
    private val navController: h2.D_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (iconRes != 0) Emit.call("Image", composer, title)
        Emit.call("Text", composer, title)
        if (isExpandable) {
            val open = expanded.value == true
            Emit.call("IconButton", composer, if (open) "collapse" else "expand", { expanded.value = !open })
            // Each subcategory a row that, as a category card's search click does, closes the sheet and searches its category.
            if (open) subcategories.orEmpty().filterIsInstance<co.mz.maisvendas.network.model.Category>().forEach { c ->
                Emit.call("CategoryRow", composer, c.name.toString(), app.category.ui.SearchPlanNavigationLambda(
                    N8.e_2(kotlinx.coroutines.Dispatchers.Main), true, navController, c.id.toString(), sheetState, 0))
            }
        }
    }
}
