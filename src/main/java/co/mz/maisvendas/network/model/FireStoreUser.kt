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
)
