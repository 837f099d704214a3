// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class D_2 {
    public D_2() { }
    public D_2(kotlin.ranges.IntRange range, Object provider) { }
    /** Click counter: click count, view configuration, previous down change. */
    public int b;
    public Object c_3;
    public Object d;
}
