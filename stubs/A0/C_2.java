// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public int kind;
    public Object f1, f2;

    public C_2() { }

    /** Merged lambda: kind 17 a selection drag callback (no drags here), kind 27 a dismiss confirmation. */
    public C_2(int kind, Object f1, Object f2) { this.kind = kind; this.f1 = f1; this.f2 = f2; }

    /** Kind 27 (confirmStateChange; no swipes here): a swipe hands the item's id to onDismiss and is confirmed. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 27) { ((kotlin.jvm.functions.Function1<Object, Object>) f1).invoke(f2); return Boolean.TRUE; }
        return kotlin.Unit.INSTANCE;
    }
}
