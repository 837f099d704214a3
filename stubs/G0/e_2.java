// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class e_2 {
    public static java.lang.Object d;
}
