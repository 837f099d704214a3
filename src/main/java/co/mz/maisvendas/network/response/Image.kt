/*
 * Image entry with src, name and rename strings, separate from the model-package Image.
 */
package co.mz.maisvendas.network.response

import com.google.gson.annotations.SerializedName

class Image (

        @SerializedName( "src")
         val src:String? = null,
        @SerializedName("name")
         val name:String? = null,
        @SerializedName("rename")
         val rename:String? = null
)
