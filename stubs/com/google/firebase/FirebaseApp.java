// Stand-in for Firebase's FirebaseApp (firebase-common needs project options and services): one default app holding its components.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    static k5.g_2 instance;
    public Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new k5.g_2();
        instance.context = context;
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new k5.g_2();
        return instance;
    }

    /** The component of that class, made on first use. */
    public synchronized <T> T get(Class<T> cls) {
        try {
            Object component = components.get(cls);
            if (component == null) components.put(cls, component = cls.getDeclaredConstructor().newInstance());
            return cls.cast(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
