/*
 * Wraps one optional name string, null when built without arguments.
 */
package co.mz.maisvendas.network.response

data class Model(
        val name: String? = null
)
