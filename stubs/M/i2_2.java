// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class i2_2 {
    public java.lang.Object a;
    public M.o2_2 b;
}
