// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class D_2 {
    public D_2() { }
    public D_2(kotlin.ranges.IntRange range, Object provider) { }
}
