// Stand-in shell for a renamed kotlin-reflect internal class (type (type system context)); only the members its callers name, unused by the app at run time.
package v8;

public class e_2 {
    public static final e_2 b = new e_2();

    public u8.L_2 b(x8.d_2 type) { return type instanceof u8.v_2 ? ((u8.v_2) type).Z() : null; }
}
