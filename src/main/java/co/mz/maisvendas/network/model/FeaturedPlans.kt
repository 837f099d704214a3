/*
 * Holds a plan's id, amount, day count, order number and formatted amount.
 */
package co.mz.maisvendas.network.model

class FeaturedPlans(
    val id: String? = null,
    val amount: String? = null,
    val no_days: String? = null,
    val order_no: String? = null,
    val amount_formatted: String? = null
)
