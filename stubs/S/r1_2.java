// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class r1_2 {
    public static final java.lang.Object PartiallyExpanded = "PartiallyExpanded";
    public static java.lang.Object Expanded;
}
