/*
 * Upload result with a success flag, an error string, and pst, which nests Img and then Image.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

class ImageUploadResponse (
    @SerializedName("success") val success:Boolean? = null,
    @SerializedName("pst") val pst:Img? = null,
    @SerializedName("error") val error:String? = null
)
