// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class B_2 {
    /** The transition's state holder (c: whether it is still running). */
    public Running a = new Running();

    public static class Running { public boolean c; }
    public static java.lang.Object b;
}
