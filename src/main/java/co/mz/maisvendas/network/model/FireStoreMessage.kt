/*
 * Models a Firestore message with sender and recipient ids, read flag, Firebase Timestamp, title
 * and integer type.
 */
package co.mz.maisvendas.network.model

import com.google.firebase.Timestamp

data class FireStoreMessage (
    val content: String? = null,
    val data: String? = null,
    val idFrom: String? = null,
    val idTo: String? = null,
    val isRead: Boolean = false,
    val timestamp: Timestamp? = null,
    val title: String? = null,
    val type: Int? = null
)
