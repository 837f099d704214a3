/*
 * With no annotations, Gson maps the JSON key name straight to this property.
 */
package co.mz.maisvendas.network.response

data class FirebaseFCMResponse(
        val name:String? = null
)
