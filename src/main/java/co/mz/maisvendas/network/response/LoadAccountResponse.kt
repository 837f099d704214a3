/*
 * Carries bonus settings and a default amount, all as strings.
 */
package co.mz.maisvendas.network.response

import z6.b_2

data class LoadAccountResponse(
    @b_2("bonus_active") val bonus_active: String? = null,
    @b_2("bonus_info") val bonus_info: String,
    @b_2("bonus_percentage") val bonus_percentage: String? = null,
    @b_2("bonus_min_amount") val bonus_min_amount: String? = null,
    @b_2("bonus_rules") val bonus_rules: String? = null,
    @b_2("default_amount") val default_amount: String? = null,
)
