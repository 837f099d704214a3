// Stand-in shell for a renamed kotlin-reflect internal class (name (FqName)); only the members its callers name, unused by the app at run time.
package d8;

public final class c_2 {
    private final String name;

    public c_2(String name) { this.name = name; }

    public String b() { return name; }

    /** Whether this is the root name. */
    public boolean d() { return name.isEmpty(); }

    /** The parent name. */
    public c_2 e() { int dot = name.lastIndexOf('.'); return new c_2(dot < 0 ? "" : name.substring(0, dot)); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
