// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P3;

public class c_2 {
    public static P3.b_2 b = new P3.b_2();
}
