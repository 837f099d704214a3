// Stand-in for a Compose material class (Colors, renamed): each colour a snapshot state holding a boxed colour (o0.v_2).
package M;

public class X_2 {
    public final U.d0 a, b, c, d, e, f, g, h, i, j, k, l, m;

    /** The light palette of material's lightColors(). */
    public X_2() {
        this(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L,
             0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL, true);
    }

    public X_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
               long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        a = color(primary); b = color(primaryVariant); c = color(secondary); d = color(secondaryVariant);
        e = color(background); f = color(surface); g = color(error); h = color(onPrimary); i = color(onSecondary);
        j = color(onBackground); k = color(onSurface); l = color(onError); m = new U.d0(isLight, null);
    }

    private static U.d0 color(long value) { return new U.d0(new o0.v_2(value), null); }
    private static long of(U.d0 state) { return ((o0.v_2) state.getValue()).a; }

    /** background */
    public long a() { return of(e); }
    /** error */
    public long b() { return of(g); }
    /** onPrimary */
    public long c() { return of(h); }
    /** onSecondary */
    public long d() { return of(i); }
    /** onSurface */
    public long e() { return of(k); }
    /** primary */
    public long f() { return of(a); }
    /** secondary */
    public long g() { return of(c); }
    /** surface */
    public long h() { return of(f); }
    /** isLight */
    public boolean i() { return (Boolean) m.getValue(); }
}
