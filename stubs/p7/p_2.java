// Stand-in for a renamed kotlin-stdlib function type (Function4); is kotlin.jvm.functions.Function4.
package p7;

public interface p_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {}
