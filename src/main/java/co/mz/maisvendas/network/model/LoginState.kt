/*
 * Keeps the session in one process-wide object: login sets the user and flag, while logOut clears
 * them, resets fireStoreUser and signs out of Firebase.
 */
package co.mz.maisvendas.network.model

import com.google.firebase.auth.FirebaseAuth as ExceptionUtils

object  LoginState {

    var user: User? = null
    var loggedInType: LOGINTYPE? = null
    var fireStoreUser: FireStoreUser? = null

    var isLoggedIn:Boolean = false
    /**
     * Computed on each read: true only if a user is set and its isverified equals "1".
     */
    val  isUserVerified:Boolean
    get() = user?.isverified == "1"

    fun  logOut(){
        isLoggedIn = false
        user = null
        fireStoreUser = FireStoreUser()
        ExceptionUtils.getInstance().signOut()
    }
    fun  login(user: User){
        isLoggedIn = true
        this.user = user
    }

}
