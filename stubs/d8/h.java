// Stand-in shell for a renamed kotlin-reflect internal class (name (special names)); only the members its callers name, unused by the app at run time.
package d8;

public final class h {
    private h() {}

    public static final f_2 e = f_2.e("<init>");
}
