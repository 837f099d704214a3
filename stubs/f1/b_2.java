// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class b_2 {
    public static java.lang.Object b;
    public static java.lang.Object e;
}
