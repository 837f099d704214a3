/*
 * Groups a name, email and message, each nullable and defaulting to null.
 */
package co.mz.maisvendas.network.model

data class Report(
    val your_name: String? = null,
    val your_email: String? = null,
    val message: String? = null
)
