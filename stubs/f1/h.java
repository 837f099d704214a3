// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class h {
    public static U.y_2 a;
}
