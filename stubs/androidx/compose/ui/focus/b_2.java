// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.ui.focus;

public class b_2 {
    public java.lang.Object d(int p0) { return null; }
}
