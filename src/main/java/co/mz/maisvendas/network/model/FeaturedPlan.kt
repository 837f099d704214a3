/*
 * Holds a featured plan's day count, amount and formatted amount as optional strings under Gson
 * names.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class FeaturedPlan(
    @SerializedName("no_days")
    val no_days: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("amount_formatted")
    val amount_formatted: String? = null
)
