/*
 * Carries an amount and a mobile number as non-null strings for Gson.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class  LoadAccount(
    @SerializedName("amount")
    var amount : String,
    @SerializedName("mobile_number")
    var mobile_number: String
)
