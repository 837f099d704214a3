// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class w_2 {
    public static java.lang.Object b;
}
