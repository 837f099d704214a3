/*
 * Single-field wrapper that reads an Image from the JSON key img.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

class Img (
    @SerializedName("img") val img:Image? = null
)
