/*
 * Groups the values of an ad-fields reply: input fields, priorities, featured plans, credit
 * amounts, ad settings and a listing array, each tied to a JsonField key.
 */
package co.mz.maisvendas.network.response

import co.mz.maisvendas.network.model.AdSettings
import co.mz.maisvendas.network.model.FeaturedPlans
import co.mz.maisvendas.network.model.InputField
import co.mz.maisvendas.network.model.Priorities

import json.JsonField

/**
 * Every parameter is nullable with a null default, so the object can be built from any subset of
 * values; the three lists also allow null items, so readers must check both the list and each
 * element.
 */
class AdFieldsResponse(
    @JsonField("no_words") val no_words: String? = null,
    @JsonField("fields") val fields: List<InputField?>? = null,
    @JsonField("priorities") val priorities: List<Priorities?>? = null,
    @JsonField("featured_plans") val featured_plans: List<FeaturedPlans?>? = null,
    @JsonField("current_credits") val current_credits: String? = null,
    @JsonField("credits_formatted") val credits_formatted: String? = null,
    @JsonField("plan_amount") val plan_amount: String? = null,
    @JsonField("ads_settings") val ads_settings: AdSettings? = null,
    @JsonField("listing_array") val listing_array: AdValue? = null
)
