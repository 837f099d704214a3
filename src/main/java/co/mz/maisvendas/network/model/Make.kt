/*
 * A make record whose four fields are nullable strings defaulting to null.
 */
package co.mz.maisvendas.network.model

data class Make(
    val id: String? = null,
    val name: String? = null,
    val lang_id: String? = null,
    val set_id: String? = null
)
