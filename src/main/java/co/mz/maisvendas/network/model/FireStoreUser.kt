package co.mz.maisvendas.network.model

import k5.p_2

/**
 * Every field defaults to null, so the class has a no-argument constructor and any field may be
 * absent.
 */
data class FireStoreUser(
    val idUser: String? = null,
    val name: String? = null,
    val email: String? = null,
    val friends: MutableList<String>? = null,
    var notifications: MutableMap<String, Long>? = null,
    val lastMessageTime: p_2? = null,
    val pushToken: String? = null
) {
    /** The form Java callers use, with Kotlin's default mask last; every default is null, so the values pass as given. */
    constructor(idUser: String?, name: String?, email: String?, friends: MutableList<String>?, notifications: MutableMap<String, Long>?,
        lastMessageTime: p_2?, pushToken: String?, mask: Int, marker: Any?) : this(idUser, name, email, friends, notifications, lastMessageTime, pushToken)
}
