/*
 * Holds a mutable username and password; the body-declared id starts at 0 and stays out of
 * data-class equality and copy.
 */
package co.mz.maisvendas.network.model

data class UserCredentials(var username: String, var password: String) {
    var id: Long = 0
}
