// Stand-in for Firebase Messaging's FirebaseMessaging (its real token needs Play services and the network): a fixed token per process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** The transport factory provider; none here. */
    public static Object m;
    /** This device's registration token. */
    public static String token = "stand-in-" + UUID.randomUUID();

    /** The topics subscriber task; it resolves to this instance. */
    public final Task<FirebaseMessaging> i = Tasks.forResult(this);

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** getToken. */
    public Task<String> d() {
        return Tasks.forResult(token);
    }

    public Task<String> getToken() {
        return d();
    }
}
