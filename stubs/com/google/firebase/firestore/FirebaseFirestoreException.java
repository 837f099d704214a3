// Stand-in for Firestore's FirebaseFirestoreException: an error with a code (S5.n_2).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends k5.i_2 {
    public final S5.n_2 code;

    public FirebaseFirestoreException(String message, S5.n_2 code) {
        super(message);
        this.code = code;
    }

    public S5.n_2 getCode() {
        return code;
    }
}
