/*
 * Holds one classified ad as Gson parses it, each property bound to a snake_case JSON key through
 * SerializedName, with the JSON key image read into myAdImage. Flags such as sold, featured and
 * negotiable stay strings, not booleans. The nested user object becomes a User. getImageUrl turns
 * the relative medImage path into a full link.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class AD(
    @SerializedName("id")
    val id: String,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("category_id")
    val category_id: String,
    @SerializedName("package_id")
    val package_id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("price_curr")
    val price_curr: String,
    @SerializedName("active")
    val active: String = "",
    @SerializedName("currency")
    val currency: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("date_nice")
    val date_nice: String,
    @SerializedName("date_expires_nice")
    val date_expires_nice: String = "",
    @SerializedName("negotiable")
    val negotiable: String,
    @SerializedName("featured")
    val featured: String,
    @SerializedName("highlited")
    val highlited: String,
    @SerializedName("sold")
    val sold: String,
    @SerializedName("rented")
    val rented: String,
    @SerializedName("enable_video")
    val enable_video: String = "",
    @SerializedName("viewed")
    val viewed: String,
    @SerializedName("priority")
    val priority: String = "",
    @SerializedName("location_str")
    val location_str: String,
    @SerializedName("medImage")
    val medImage: String,
    @SerializedName("image")
    val myAdImage: String = "",
    @SerializedName("user")
    val user: User,
) {
    /**
     * Plain concatenation with the base URL: an empty medImage gives the bare base URL, and a
     * medImage that begins with a slash gives a double slash.
     */
    fun getImageUrl(): String = "https://www.classifieds.example/" + medImage
}
