// Stand-in shell for a renamed kotlin-reflect internal class (name (Name)); only the members its callers name, unused by the app at run time.
package d8;

public final class f_2 {
    private final String name;

    private f_2(String name) { this.name = name; }

    public static f_2 e(String name) { return new f_2(name); }

    public String b() { return name; }

    public String c() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
    /** isSpecial (names such as <init>); plain names here. */
    public boolean b;
}
