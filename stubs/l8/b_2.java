// Stand-in shell for a renamed kotlin-reflect internal class (JVM class name (JvmClassName)); only the members its callers name, unused by the app at run time.
package l8;

public final class b_2 {
    private final String internalName;

    private b_2(String internalName) { this.internalName = internalName; }

    public static b_2 c(d8.c_2 fqName) { return new b_2(fqName.b().replace('.', '/')); }

    public String e() { return internalName; }
}
