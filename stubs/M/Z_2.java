// Stand-in for a Compose material class (renamed): LocalColors and contentColorFor.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class Z_2 {
    /** LocalColors: material's light palette unless a theme provides one. */
    public static ProvidableCompositionLocal<X_2> a = new StaticProvidableCompositionLocal<>(X_2::new);

    /** contentColorFor(colors, background): the matching "on" colour, else Unspecified (o0.v_2.k). */
    public static long a(X_2 colors, long background) {
        if (background == colors.f() || background == ((o0.v_2) colors.b.getValue()).a) return colors.c();
        if (background == colors.g() || background == ((o0.v_2) colors.d.getValue()).a) return colors.d();
        if (background == colors.a()) return ((o0.v_2) colors.j.getValue()).a;
        if (background == colors.h()) return colors.e();
        if (background == colors.b()) return ((o0.v_2) colors.l.getValue()).a;
        return o0.v_2.k;
    }
}
