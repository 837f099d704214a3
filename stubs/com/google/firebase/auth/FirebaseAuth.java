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
        /** The Google account's id, e-mail and name, read from the id token's claims (sub, email, name) as Firebase does. */
        public final String uid, email, displayName;

        public User(String idToken) {
            this.idToken = idToken;
            String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
            com.google.gson.JsonObject claims = new com.google.gson.JsonObject();
            try {
                if (parts.length == 3) claims = com.google.gson.JsonParser.parseString(new String(java.util.Base64.getUrlDecoder().decode(parts[1]),
                        java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) { /* not a JWT: no claims */ }
            uid = claims.has("sub") ? claims.get("sub").getAsString() : idToken;
            email = claims.has("email") ? claims.get("email").getAsString() : null;
            displayName = claims.has("name") ? claims.get("name").getAsString() : null;
        }
    }
}
