// Stand-in for Firebase Auth (not served): signs in the account whose credential it is given and signs out.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    /** The signed-in user, or null. */
    public User currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public User getCurrentUser() {
        return currentUser;
    }

    /** signInWithCredential: the credential's id token becomes the signed-in user. */
    public Task<User> f(q5.o_2 credential) {
        currentUser = new User(credential.a);
        return Tasks.forResult(currentUser);
    }

    /** signOut. */
    public void e() {
        signOut();
    }

    public void signOut() {
        currentUser = null;
    }

    public static final class User {
        public final String idToken;

        public User(String idToken) {
            this.idToken = idToken;
        }
    }
}
