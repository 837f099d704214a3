// Stand-in shell for a renamed kotlin-reflect internal class (reflection (KTypeImpl)); only the members its callers name, unused by the app at run time.
package z7;

public class o0_2 {
    public static final Object e = new Object();
    public final u8.v_2 a;
    public final s0_2 b;

    public o0_2(u8.v_2 type, Object computeJavaType) {
        this.a = type;
        this.b = computeJavaType == null ? null : () -> ((kotlin.jvm.functions.Function0) computeJavaType).invoke();
    }
}
