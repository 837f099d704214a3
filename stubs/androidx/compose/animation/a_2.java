// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.animation;

public class a_2 {
    public static void a(t.v0_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, c0.a_2 p6, Object p7, int p8) { }
}
