// Stand-in for a renamed Firebase class (FirebaseApp); hands on to com.google.firebase.FirebaseApp.
package k5;

import com.google.firebase.FirebaseApp;

public class g_2 extends FirebaseApp {
    public static g_2 d() {
        return (g_2) FirebaseApp.getInstance();
    }

    public Object b(Class<?> cls) {
        return get(cls);
    }
}
