/*
 * Lists the two sign-in methods LoginState can record as current.
 */
package co.mz.maisvendas.network.model

enum class LOGINTYPE {
    NORMAL,
    GOOGLE_SIGN

}
