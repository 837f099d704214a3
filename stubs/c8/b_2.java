// Stand-in shell for a renamed kotlin-reflect internal class (name helper (JVM descriptor of a class name)); only the members its callers name, unused by the app at run time.
package c8;

public final class b_2 {
    private b_2() {}

    public static String b(d8.c_2 fqName) { return "L" + fqName.b().replace('.', '/') + ";"; }
}
