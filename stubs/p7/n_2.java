// Stand-in for a renamed kotlin-stdlib function type (Function2); is kotlin.jvm.functions.Function2.
package p7;

public interface n_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {}
