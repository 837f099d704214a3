// Stand-in for a renamed kotlin-stdlib function type (Function3, its invoke renamed e); is kotlin.jvm.functions.Function3.
package p7;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return e(p1, p2, p3); }
}
