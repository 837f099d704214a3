/*
 * Carries priority fields as nullable strings; plain class, so equality is identity.
 */
package co.mz.maisvendas.network.model

class Priorities(
    val id: String? = null,
    val price: String? = null,
    val name: String? = null,
    val order_no: String? = null,
    val price_formatted: String? = null

)
