// Stand-in for a renamed kotlin-stdlib function type (Function1); is kotlin.jvm.functions.Function1.
package p7;

public interface k_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {}
