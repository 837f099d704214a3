/*
 * Models a credits reply that mixes required settings, an Int allowance and a Description with
 * text amounts defaulting to empty.
 */
package co.mz.maisvendas.network.response

import json.JsonField

/**
 * Only credits_settings, credits_allowed and lng_ba lack defaults, so those three must always be
 * passed.
 */
class CreditsResponse(
    @JsonField("credits_settings") val credits_settings: CreditsSettings,
    @JsonField("credits_allowed") val credits_allowed: Int,
    @JsonField("current_credits") val current_credits: String ="",
    @JsonField("credits_formatted") val credits_formatted: String ="",
    @JsonField("needed_credits") val needed_credits: String ="",
    @JsonField("total") val total: String ="",
    @JsonField("id") val id: String ="",
    @JsonField("lng_ba") val lng_ba: Description
)
