/*
 * Wraps a Message for an FCM send request; validate_only defaults to false.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class FcmMessage(
    @SerializedName("validate_only")
    val validate_only: Boolean = false,
    @SerializedName("message")
    val message: Message
)
