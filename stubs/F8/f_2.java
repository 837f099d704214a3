// Stand-in shell for a renamed kotlin-reflect internal class (sequences iterator); only the members its callers name, unused by the app at run time.
package F8;

public final class f_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public f_2(kotlin.sequences.Sequence sequence) { this.it = sequence.iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
