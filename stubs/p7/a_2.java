// Stand-in for a renamed kotlin-stdlib function type (Function0); is kotlin.jvm.functions.Function0.
package p7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
