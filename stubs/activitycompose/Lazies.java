// Stand-in for a renamed kotlin-stdlib function (lazy(mode, initializer)); hands on to kotlin.LazyKt.
package activitycompose;

public class Lazies { public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); } }
