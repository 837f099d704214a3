// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

public class q_2 {
    /** The resolved typeface of a request, as a state. */
    public U.R0_2 a(U0.H_2 p0) { Object typeface = b((U0.p_2) p0.a, p0.b, p0.c, p0.d); return () -> typeface; }
    /** Resolves a family, weight, style and synthesis; no fonts are loaded here. */
    public java.lang.Object b(U0.p_2 family, U0.z_2 weight, int style, int synthesis) { return new U0.J_2(); }
    /** FontFamilyResolverImpl(loader, interceptor). */
    public final Object loader, interceptor;
    public q_2() { this(null, null); }
    public q_2(Object loader, Object interceptor) { this.loader = loader; this.interceptor = interceptor; }
}
