// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class y3 {
    public static java.lang.Object b;
}
