// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package b1;

public class l_2 {
    public static b1.l_2 Ltr = new b1.l_2();
    public static java.lang.Object Rtl;
}
