// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class B_2 {
    public java.lang.Object a;
    public static java.lang.Object b;
}
