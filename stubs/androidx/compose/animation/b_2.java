// Stand-in for a renamed Compose animation helper (animateContentSize): no animation here, the modifier is kept.
package androidx.compose.animation;

public class b_2 {
    public static h0.q_2 a(Object modifier) { return uitree.Mods.of(modifier); }
}
