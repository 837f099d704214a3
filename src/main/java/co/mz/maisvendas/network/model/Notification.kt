/*
 * Title and body text, both required, mapped to JSON keys by Gson.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class  Notification(

    @SerializedName("body")
    val  body: String,
    @SerializedName("title")
    val title: String
)
