/*
 * Decides whether to open the credits source. With the check enabled, it returns early unless the
 * stored credits exceed the ad's current credits. Otherwise it raises both flags and shows the
 * source.
 */
package app.publish.listing

import androidx.compose.runtime.MutableState
import app.listing.CreditsRepository
import app.ui.helpers.SuccessResult
import app.util.AppUtils
import co.mz.maisvendas.network.response.AdFieldsResponse
import java.math.BigDecimal

suspend fun CreditCheckAction(
    enabled: Boolean,
    adDetails: SuccessResult<*>,
    source: CreditsRepository,
    credits: MutableState<BigDecimal>,
    enabledFlag: MutableState<Boolean>,
    visibleFlag: MutableState<Boolean>,
) {
    // For example, stored 12 against current 10 proceeds, while stored 10 against current 10
    // returns.
    if (enabled) {
        val credits1 = credits.value
        val credits2 = (adDetails.data as AdFieldsResponse).current_credits?.let { AppUtils.toBigDecimalOrZero(it) }
        // Within the current credits: nothing to show
        if (credits1.compareTo(credits2) <= 0) {
            return
        }
    }

    enabledFlag.value = true
    visibleFlag.value = true
    source.show()
}
