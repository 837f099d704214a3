// Stand-in for Firebase Analytics (not served): records the events logged, in order, in one list.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** Every event logged in this process, as (name, parameters). */
    public static final List<Object[]> events = new ArrayList<>();
    private static FirebaseAnalytics instance;

    /** The measurement client the code logs through. */
    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zza(name, params);
    }

    public static final class Recorder {
        public void zza(String name, Bundle params) {
            synchronized (events) {
                events.add(new Object[] {name, params});
            }
        }
    }
}
