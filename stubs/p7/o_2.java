// Stand-in for a renamed kotlin-stdlib function type (Function3); is kotlin.jvm.functions.Function3.
package p7;

public interface o_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {}
