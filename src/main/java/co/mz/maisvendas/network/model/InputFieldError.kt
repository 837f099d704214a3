/*
 * Pairs a field name with its error text, both nullable and Gson-mapped.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class InputFieldError(
    @SerializedName("field")
    val field:String? = null,

    @SerializedName("error")
    val error: String? =null,

)
