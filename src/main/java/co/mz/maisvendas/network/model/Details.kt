/*
 * Bundles a required AdDetails listing with optional InputField and similar AD lists under Gson
 * names.
 */
package co.mz.maisvendas.network.model

import com.google.gson.annotations.SerializedName

data class Details(
    @SerializedName("fields_array")
    val fields_array: List<InputField>? = null,
    @SerializedName("listing")
    val listing: AdDetails,
    @SerializedName("similar")
    val similar: List<AD>? = null
)
