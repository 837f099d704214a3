/*
 * Mutable holder of an optional id, name and email.
 */
package co.mz.maisvendas.network.model

class GoogleSignCredentials(var id: String? = null,
                            var name: String? = null,
                            var email: String? = null) {
    /**
     * Kept out of the constructor, so each new instance starts at zero.
     */
    var identifier: Long = 0
}
