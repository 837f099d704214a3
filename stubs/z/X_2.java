// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class X_2 extends z.w_2 {
    public static z.X_2 a = new z.X_2();
}
