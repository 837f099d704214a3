// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package o0;

public class T_2 {
    public long a;
    public T_2(java.lang.Object p0) { if (p0 instanceof Number) a = ((Number) p0).longValue(); }
    public T_2(long color) { a = color; }
    public T_2() {}
}
