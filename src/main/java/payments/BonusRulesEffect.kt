// The top-up screen's bonus rules effect (it calls AppUtils, so it waits in pending/ with AppUtils).
package payments

import app.util.AppUtils
import co.mz.maisvendas.network.response.LoadAccountResponse
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Applies the bonus rules to the starting amount once the screen opens. */
class BonusRulesEffect(
    private val response: LoadAccountResponse,
    private val bonusRules: Array<String>?,
    private val total: Ref.ObjectRef<BigDecimal?>,
    private val bonusAmount: U.W_2,
    private val bonusPercent: U.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AppUtils.updateBonus(bonusRules, response, total, bonusAmount, bonusPercent, response.default_amount ?: "")
}
