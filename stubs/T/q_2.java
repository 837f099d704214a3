// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package T;

public class q_2 {
    public static java.lang.Object a;
}
