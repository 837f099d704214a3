// Stand-in shell for a renamed kotlin-reflect internal class (JVM member signature); only the members its callers name, unused by the app at run time.
package W7;

public final class o_2 {
    public final String a;

    public o_2(String signature) { this.a = signature; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
