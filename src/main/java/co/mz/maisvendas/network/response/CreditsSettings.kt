/*
 * Holds credit top-up settings decoded by Gson: a unit, bonus load limits, a bonus start and end,
 * a percentage, promo texts, rules and a default amount. Every value stays a raw string, so
 * consumers parse the numbers and dates.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty string, so Kotlin also emits a parameterless constructor
 * and absent keys read as empty.
 */
class CreditsSettings (

     @SerializedName("unit") val unit:String = "",
     @SerializedName("bonus_min_load_amount") val bonus_min_load_amount:String = "",
     @SerializedName("bonus_max_load_amount") val bonus_max_load_amount:String = "",
     @SerializedName("bonus_date_start") val bonus_date_start:String = "",
     @SerializedName("bonus_date_end") val bonus_date_end:String = "",
     @SerializedName("bonus_percentage") val bonus_percentage:String = "",
     @SerializedName("bonus_promo_text") val bonus_promo_text:String = "",
     @SerializedName("bonus_promo_text_email") val bonus_promo_text_email:String = "",
     @SerializedName("bonus_rules") val bonus_rules:String = "",
     @SerializedName("default_amount") val default_amount:String = ""
)
