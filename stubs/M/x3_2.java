// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class x3_2 {
    public Object c;
    public Object d;
    public java.lang.Object i;
}
