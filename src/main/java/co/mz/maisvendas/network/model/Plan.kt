/*
 * Holds one plan record as a data class whose properties are all nullable and default to null, so
 * an instance can be built from any subset of them and an argument-free constructor exists. Each
 * property carries a b_2 annotation whose key matches the property's own name. Amounts, counts and
 * dates are all kept as strings rather than numbers. The one non-string property, featured_plan,
 * nests a FeaturedPlan object.
 */
package co.mz.maisvendas.network.model

import z6.b_2

data class Plan(
    @b_2("id")
    val id: String? = null,

    @b_2("type")
    val type: String? = null,

    @b_2("amount")
    val amount: String? = null,

    @b_2("no_words")
    val no_words: String? = null,

    @b_2("ads_left")
    val ads_left: String? = null,

    @b_2("date_start_nice")
    val date_start_nice: String? = null,

    @b_2("date_end_nice")
    val date_end_nice: String? = null,

    @b_2("no_days")
    val no_days: String? = null,

    @b_2("no_ads")
    val no_ads: String? = null,

    @b_2("usr_pkg")
    val usr_pkg: String? = null,

    @b_2("no_pictures")
    val no_pictures: String? = null,

    @b_2("subscription_time")
    val subscription_time: String? = null,

    @b_2("groups")
    val groups: String? = null,

    @b_2("name")
    val name: String? = null,

    @b_2("description")
    val description: String? = null,

    @b_2("price_curr")
    val price_curr: String? = null,

    @b_2("active")
    val active: String? = null,

    @b_2("featured_plan")
    val featured_plan: FeaturedPlan? = null
)
