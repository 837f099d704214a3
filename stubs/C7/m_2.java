// Stand-in shell for a renamed kotlin-reflect internal class (builtins names (StandardNames)); only the members its callers name, unused by the app at run time.
package C7;

public final class m_2 {
    private m_2() {}

    public static final d8.c_2 d = new d8.c_2("kotlin.Unit");
    public static final d8.c_2 m = new d8.c_2("kotlin.Deprecated");
}
