// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class q_2 {
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
