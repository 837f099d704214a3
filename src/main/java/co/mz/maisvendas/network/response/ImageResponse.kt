/*
 * Decoded photo list for an id, plus a no_photos value; photos holds the model-package Image, not
 * this package's Image class.
 */
package co.mz.maisvendas.network.response

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

class ImageResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("no_photos") val no_photos: String? = null,
    @SerializedName("photos") val photos: ArrayList<co.mz.maisvendas.network.model.Image>? = null
)
