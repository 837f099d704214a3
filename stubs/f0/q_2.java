// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class q_2 {
    public void add(android.graphics.Bitmap p0) { }
    public void add(Object p0) { }
    public void addAll(java.util.Collection p0) { }
    public void clear() { }
    public java.lang.Object get(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
}
