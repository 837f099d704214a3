// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i3;

public class o_2 {
    public java.lang.Object e;
}
