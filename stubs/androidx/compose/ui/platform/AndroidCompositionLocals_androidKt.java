// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static java.lang.Object b;
    public static Object f;
    public static java.lang.Object getLocalContext() { return null; }
}
