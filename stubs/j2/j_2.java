// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class j_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
