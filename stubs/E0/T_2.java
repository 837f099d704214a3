// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class T_2 {
    public static java.lang.Object a;
}
