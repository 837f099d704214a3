// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static U.y_2 a;
    public static java.lang.Object b;
    public static U.S0_2 f;
    public static java.lang.Object getLocalContext() { return null; }
}
