// Stand-in shell for a renamed kotlin-reflect internal class (name (ClassId)); only the members its callers name, unused by the app at run time.
package d8;

public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) { this.fqName = fqName; }

    public c_2 b() { return fqName; }

    public c_2 c() { return fqName; }

    @Override
    public String toString() { return fqName.toString(); }
}
