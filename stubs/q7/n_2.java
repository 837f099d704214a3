// Stand-in for a renamed kotlin-stdlib class (Lambda); is kotlin.jvm.internal.Lambda.
package q7;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) { super(arity); }
}
