// Stand-in shell for a renamed kotlin-reflect internal class (name (FqName)); only the members its callers name, unused by the app at run time.
package d8;

public final class c_2 {
    private final String name;

    public c_2(String name) { this.name = name; }

    public String b() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
