// Stand-in for a renamed Firestore class (FirebaseFirestoreException), the error of a failed token update.
package app.notifications

typealias TokenUpdateException = com.google.firebase.firestore.FirebaseFirestoreException
