/*
 * Decoded reply carrying a numeric response code, a post link, and optional error, redirect and
 * info strings.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

data class EditPayServicesResponse (
        @SerializedName("response") val response:Int? = null,
        @SerializedName("post_link") val post_link:String? = null,
        @SerializedName("error") val error:String? = null,
        @SerializedName("redirect") val redirect:String? = null,
        @SerializedName("info") val info:String? = null
){
    /**
     * Declared in the body, so the generated equals, hashCode, toString and copy ignore it; it
     * starts at 0.
     */
    var id : Long = 0
}
