/*
 * Gson-mapped set of three strings read from the bump_your_ad, bumped and description keys, each
 * empty when absent.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

class Description (
    @SerializedName("bump_your_ad") val bump_your_ad:String = "",
    @SerializedName("bumped") val bumped:String = "",
    @SerializedName("description") val description:String = ""
)
