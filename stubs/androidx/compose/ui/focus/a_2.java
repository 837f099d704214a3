// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.focus;

public class a_2 {
    public static java.lang.Object a(m0.n_2 p0) { return null; }
}
