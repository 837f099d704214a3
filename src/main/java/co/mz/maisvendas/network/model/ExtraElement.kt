/*
 * Pairs an optional name with an optional input name.
 */
package co.mz.maisvendas.network.model

data class ExtraElement(
    val name: String? = null,
    val input_name: String? = null

)
