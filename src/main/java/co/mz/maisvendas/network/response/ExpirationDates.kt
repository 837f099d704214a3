/*
 * Holds one expiration string per listing feature (featured, highlighted, priority, video, urgent,
 * URL), each null when its key is absent.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

/**
 * The highlited property keeps the spelling of its JSON key.
 */
data class ExpirationDates (

        @SerializedName("featured") val featured:String? = null,
        @SerializedName("highlited") val highlited:String? = null,
        @SerializedName("priority") val priority:String? = null,
        @SerializedName("enabled_video") val enabled_video:String? = null,
        @SerializedName("urgent") val urgent:String? = null,
        @SerializedName("enabled_url") val enabled_url:String? = null
)
