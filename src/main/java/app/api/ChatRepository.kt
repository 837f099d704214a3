package app.api

import com.google.firebase.firestore.CollectionReference

/**
 * Chat's data: the Firestore "users" collection (tokenClient), the "messages" collection (firestore) and the push
 * message service.
 */
class ChatRepository(
    val tokenClient: CollectionReference,
    val firestore: CollectionReference,
    val fcmMessageApi: FcmMessageApi,
) {
    /** The form the view-model factory calls; it passes a fourth number that the repository does not use. */
    constructor(tokenClient: CollectionReference, firestore: CollectionReference, fcmMessageApi: FcmMessageApi, index: Int) :
        this(tokenClient, firestore, fcmMessageApi)
}
