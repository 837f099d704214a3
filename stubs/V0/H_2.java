// Stand-in for a Compose UI toolkit class (TextInputSession, renamed): its service (a, holding the current session in b)
// and platform input (b); the stand-in UI has no input method, so updates go nowhere.
package V0;

public class H_2 {
    /** The text input service: b holds its current session. */
    public static class Service { public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); }
    /** The platform text input: e updates the layout the input method sees. */
    public static class Platform { public void e(V0.B_2 value, Object offsetMapping, Object textLayout, Object toRoot, Object innerRect, Object decorationRect) { } }
    public Service a = new Service();
    public Platform b = new Platform();
    public void a(java.lang.Object p0, V0.B_2 p1) { }
}
