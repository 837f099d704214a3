// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f1;

public class d_2 {
    public static f1.d_2 c = new f1.d_2();
}
