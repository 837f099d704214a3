/*
 * Holds plan and subscription lists beside info, help link, formatted credits and
 * no_plans/no_subscriptions strings; all seven default to null, and as a plain class instances
 * compare by identity.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.Plan
import z6.b_2

class PlanResponse(
        @b_2("info") val info: String? = null,
        @b_2("help_link") val help_link: String? = null,
        @b_2("credits_formatted") val credits_formatted: String? = null,
        @b_2("plans_array") val plans_array: List<Plan>? = null,
        @b_2("no_plans") val no_plans: String? = null,
        @b_2("subscriptions") val subscriptions: List<Plan>? = null,
        @b_2("no_subscriptions") val no_subscriptions: String? = null
)
