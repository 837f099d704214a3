/*
 * Gson-mapped message for one token, with a required Notification, optional Data and a defaulted
 * name.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class  Message(
    @SerializedName("token")
    val token:String,
    @SerializedName("name")
    val name:String = "com.example.app",

    @SerializedName("notification")
    val notification : Notification,

    @SerializedName("data")
    val data: Data? = null
)
