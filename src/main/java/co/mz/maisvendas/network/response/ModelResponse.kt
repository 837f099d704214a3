/*
 * Holds an optional list of Model values, where null and an empty list stay distinct.
 */
package co.mz.maisvendas.network.response

data class ModelResponse(
    val values: List<Model>? = null
)
