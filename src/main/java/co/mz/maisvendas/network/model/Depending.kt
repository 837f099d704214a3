/*
 * Carries an optional number, paired captions, top strings and error messages, plus a list of Make
 * elements.
 */
package co.mz.maisvendas.network.model

data class Depending(
    val no: String? = null,
    val caption1: String? = null,
    val caption2: String? = null,
    val top_str1: String? = null,
    val top_str2: String? = null,
    val error_message1: String? = null,
    val error_message2: String? = null,
    val elements: List<Make>? = null
)
