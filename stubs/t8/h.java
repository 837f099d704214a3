// Stand-in shell for a renamed kotlin-reflect internal class (storage (lazy value)); only the members its callers name, unused by the app at run time.
package t8;

public class h implements kotlin.jvm.functions.Function0 {
    private final kotlin.Lazy value;

    public h(l_2 storage, kotlin.jvm.functions.Function0 compute) { this.value = kotlin.LazyKt.lazy(compute); }

    @Override
    public Object invoke() { return value.getValue(); }
}
